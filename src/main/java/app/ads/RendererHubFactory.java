package app.ads;

/**
 * GraphFactory over eleven providers with product 0, inheriting make unchanged.
 */
public final class RendererHubFactory extends GraphFactory {
  public RendererHubFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k) {
    super(0, a, b, c, d, e, f, g, h, i, j, k);
  }
}
