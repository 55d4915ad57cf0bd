package app.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The executors that listeners are bound to: on the caller's thread, in the background, or one at a time. */
public final class ExecutorHolder {
  public static final AsyncExecutor defaultExecutor = Runnable::run;
  public static final Executor backgroundExecutor = Executors.newCachedThreadPool();
  public static final Executor sequentialExecutor = MoreExecutors.newSequentialExecutor(backgroundExecutor);
  public final int kind;

  public ExecutorHolder(int kind) {
    this.kind = kind;
  }
}
