/*
 * Three-input graph factory that can only be built through create, which returns it as a
 * ValueProvider. Codes 3, 5, 6 and 7 turn the values into a contribution; any other code uses the
 * GraphFactory default.
 */
package app.ads;

public final class TripleProviders extends GraphFactory {
  private TripleProviders(Object a, Object b, Object c, int product) {
    super(product, a, b, c);
  }

  public static ValueProvider create(Object a, Object b, Object c, int product) {
    return new TripleProviders(a, b, c, product);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 3 || product == 5 || product == 6 || product == 7 ? contribution(values) : super.make(values);
  }
}
