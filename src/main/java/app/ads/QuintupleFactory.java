/*
 * Builds a GraphFactory over five inputs under the caller's product code.
 */
package app.ads;

public final class QuintupleFactory extends GraphFactory {
  public QuintupleFactory(Object a, Object b, Object c, Object d, Object e, int product) {
    super(product, a, b, c, d, e);
  }
}
