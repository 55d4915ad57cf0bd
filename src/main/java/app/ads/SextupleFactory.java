/*
 * A GraphFactory over six inputs in order, with the caller's product code.
 */
package app.ads;

public final class SextupleFactory extends GraphFactory {
  public SextupleFactory(Object a, Object b, Object c, Object d, Object e, Object f, int product) {
    super(product, a, b, c, d, e, f);
  }
}
