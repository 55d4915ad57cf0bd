/*
 * Holds a ValueProvider that returns a new argument-less Product each call.
 */
package app.ads;

public final class ConsentDefaults {
  public static final ValueProvider INSTANCE = () -> new Product();
}
