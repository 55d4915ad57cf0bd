/*
 * Holds a shared ValueProvider that builds a new, empty Product on every call.
 */
package app.ads;

public final class NetworkParserDefaults {
  public static final ValueProvider INSTANCE = () -> new Product();
}
