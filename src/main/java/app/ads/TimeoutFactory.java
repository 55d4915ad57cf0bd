/*
 * Holds one shared GraphFactory with product code 0 and no inputs; the private constructor leaves
 * INSTANCE as the only instance.
 */
package app.ads;

public final class TimeoutFactory extends GraphFactory {
  public static final TimeoutFactory INSTANCE = new TimeoutFactory();

  private TimeoutFactory() {
    super(0);
  }
}
