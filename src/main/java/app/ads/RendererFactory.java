/*
 * GraphFactory over fifteen providers with product 0, whose make wraps the values array it
 * receives in a new RendererListener rather than using GraphFactory's own result.
 */
package app.ads;

public final class RendererFactory extends GraphFactory {
  public RendererFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, Provider m, Provider n, Provider o) {
    super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
  }

  @Override
  protected Object make(Object[] values) {
    return new RendererListener(values);
  }
}
