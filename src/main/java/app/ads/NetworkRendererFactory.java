/*
 * Builds a GraphFactory over seven inputs, passed on in order, under the caller's product code.
 */
package app.ads;

public final class NetworkRendererFactory extends GraphFactory {
  public NetworkRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int product) {
    super(product, a, b, c, d, e, f, g);
  }
}
