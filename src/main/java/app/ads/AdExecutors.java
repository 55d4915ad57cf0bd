/*
 * Shared executors: sharedExecutor and callbackExecutor are the same DirectExecutor.a instance,
 * while background wraps a cached thread pool that adds threads as tasks need them.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
  public static final Executor sharedExecutor = DirectExecutor.a;
  public static final Executor callbackExecutor = DirectExecutor.a;
  public static final TaskExecutor background = new ExecutorWrapper(Executors.newCachedThreadPool());

  private AdExecutors() {}
}
