/*
 * Holds one shared GraphFactory with product case 0 and no inputs.
 */
package app.ads;

public final class CounterFactory {
  public static final GraphFactory INSTANCE = new GraphFactory(0);
}
