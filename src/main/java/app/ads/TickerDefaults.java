/*
 * Each call to INSTANCE builds a new no-argument Product and never reuses one.
 */
package app.ads;

public final class TickerDefaults {
  public static final ValueProvider INSTANCE = () -> new Product();
}
