package app.ads;

import java.util.concurrent.Executor;

public interface AsyncExecutor extends Executor {
}
