package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
  public static final Executor sharedExecutor = io.a;
  public static final Executor callbackExecutor = io.a;
  public static final TaskExecutor background = new ExecutorWrapper(Executors.newCachedThreadPool());

  private AdExecutors() {}
}
