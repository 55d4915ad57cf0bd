/*
 * Holds a ValueProvider returning a new argument-less Product on each call.
 */
package app.ads;

public final class ClockDefaults {
  public static final ValueProvider INSTANCE = () -> new Product();
}
