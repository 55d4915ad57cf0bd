/*
 * Exposes one plain GraphFactory with product code 0 and no inputs.
 */
package app.ads;

public final class BidderFactory {
  public static final GraphFactory INSTANCE = new GraphFactory(0);
}
