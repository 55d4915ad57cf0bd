/*
 * Shared ValueProvider whose every call builds a new Product from no arguments.
 */
package app.ads;

public final class SecondaryRendererDefaults {
  public static final ValueProvider INSTANCE = () -> new Product();
}
