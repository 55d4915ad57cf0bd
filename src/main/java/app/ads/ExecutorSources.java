/*
 * Lambda source whose every call returns the same DirectExecutor.a instance.
 */
package app.ads;

public final class ExecutorSources {
  public static final ExecutorSource INSTANCE = () -> DirectExecutor.a;
}
