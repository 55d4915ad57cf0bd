/*
 * A GraphFactory with product 0, where every argument becomes an input.
 */
package app.ads;

public final class ThirdPartyRendererFactory extends GraphFactory {
  public ThirdPartyRendererFactory(Object... inputs) {
    super(0, inputs);
  }
}
