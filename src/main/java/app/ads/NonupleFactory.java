/*
 * Builds a GraphFactory over nine plain inputs, kept in order, under the caller's product code.
 */
package app.ads;

public final class NonupleFactory extends GraphFactory {
  public NonupleFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int product) {
    super(product, a, b, c, d, e, f, g, h, i);
  }
}
