/*
 * Graph factory of product case 0 over five providers.
 */
package app.ads;

public final class DelayedRendererFactory extends GraphFactory {
  public DelayedRendererFactory(Provider a, Provider b, Provider c, Provider d, Provider e) {
    super(0, a, b, c, d, e);
  }
}
