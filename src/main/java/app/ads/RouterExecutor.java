/*
 * Shared ValueProvider that always returns DirectExecutor.a instead of creating a new object.
 */
package app.ads;

public final class RouterExecutor {
  public static final ValueProvider INSTANCE = () -> DirectExecutor.a;
}
