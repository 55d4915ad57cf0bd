/*
 * Graph factory over six inputs with a caller-chosen product case.
 */
package app.ads;

public final class DispatchHelperFactory extends GraphFactory {
  public DispatchHelperFactory(Object a, Object b, Object c, Object d, Object e, Object f, int product) {
    super(product, a, b, c, d, e, f);
  }
}
