/*
 * Holds a ValueProvider that builds a new argument-less Product on each call.
 */
package app.ads;

public final class CallbackDefaults {
  public static final ValueProvider INSTANCE = () -> new Product();
}
