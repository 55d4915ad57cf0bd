/*
 * GraphFactory with product 0 over nine providers, passed on in order a through i.
 */
package app.ads;

public final class AdRendererFactory extends GraphFactory {
  public AdRendererFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i) {
    super(0, a, b, c, d, e, f, g, h, i);
  }
}
