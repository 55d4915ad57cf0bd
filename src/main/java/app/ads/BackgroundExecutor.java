/*
 * Lambda provider that reads ExecutorHolder.backgroundExecutor on every call, not once.
 */
package app.ads;

public final class BackgroundExecutor {
  public static final ValueProvider INSTANCE = () -> ExecutorHolder.backgroundExecutor;
}
