/*
 * Builds a GraphFactory over eight inputs, passed on in order, under the caller's product code.
 */
package app.ads;

public final class OctupleFactory extends GraphFactory {
  public OctupleFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int product) {
    super(product, a, b, c, d, e, f, g, h);
  }
}
