/*
 * GraphFactory with product 0 over four providers in order.
 */
package app.ads;

public final class BannerRendererFactory extends GraphFactory {
  public BannerRendererFactory(Provider a, Provider b, Provider c, Provider d) {
    super(0, a, b, c, d);
  }
}
