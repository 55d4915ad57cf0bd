/*
 * Holds one shared GraphFactory with product case 0 and no inputs.
 */
package app.ads;

public final class ClockFactory {
  public static final GraphFactory INSTANCE = new GraphFactory(0);
}
