/*
 * Shared ValueProvider whose every call builds a new Product from no arguments.
 */
package app.ads;

public final class ResolverDefaults {
  public static final ValueProvider INSTANCE = () -> new Product();
}
