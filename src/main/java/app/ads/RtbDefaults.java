/*
 * Shared ValueProvider whose every call builds a new Product from no arguments.
 */
package app.ads;

public final class RtbDefaults {
  public static final ValueProvider INSTANCE = () -> new Product();
}
