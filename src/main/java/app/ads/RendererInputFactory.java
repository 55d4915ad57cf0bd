/*
 * GraphFactory over a single provider, with product 0.
 */
package app.ads;

public final class RendererInputFactory extends GraphFactory {
  public RendererInputFactory(Provider a) {
    super(0, a);
  }
}
