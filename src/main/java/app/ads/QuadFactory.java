/*
 * Builds a GraphFactory over four inputs under the caller's product code.
 */
package app.ads;

public final class QuadFactory extends GraphFactory {
  public QuadFactory(Object a, Object b, Object c, Object d, int product) {
    super(product, a, b, c, d);
  }
}
