package app.ads;

import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final TaskExecutor background = new ExecutorWrapper(Executors.newCachedThreadPool());
}
