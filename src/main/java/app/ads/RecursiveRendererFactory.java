/*
 * Builds a GraphFactory over ten providers, passed on in the order a to j, always under product
 * code 0.
 */
package app.ads;

public final class RecursiveRendererFactory extends GraphFactory {
  public RecursiveRendererFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j) {
    super(0, a, b, c, d, e, f, g, h, i, j);
  }
}
