/*
 * Holds an int kind per instance plus three shared executors built once, when the class loads.
 */
package app.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** The executors that listeners are bound to: on the caller's thread, in the background, or one at a time. */
public final class ExecutorHolder {
  public static final TaskExecutor defaultExecutor = DirectExecutor.a;
  public static final Executor backgroundExecutor = AdExecutors.background;
  /**
   * Guava's sequential executor runs its tasks one at a time, in submission order, on the
   * background executor's threads.
   */
  public static final Executor sequentialExecutor = MoreExecutors.newSequentialExecutor(backgroundExecutor);
  /**
   * Stored as given; nothing here checks its range.
   */
  public final int kind;

  public ExecutorHolder(int kind) {
    this.kind = kind;
  }
}
