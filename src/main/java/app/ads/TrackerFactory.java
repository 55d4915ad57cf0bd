/*
 * Holds one shared GraphFactory with product code 0 and no inputs.
 */
package app.ads;

public final class TrackerFactory {
  public static final GraphFactory INSTANCE = new GraphFactory(0);
}
