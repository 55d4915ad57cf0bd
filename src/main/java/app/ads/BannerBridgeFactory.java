/*
 * GraphFactory with product code 0 and a single input.
 */
package app.ads;

public final class BannerBridgeFactory extends GraphFactory {
  public BannerBridgeFactory(Object a) {
    super(0, a);
  }
}
