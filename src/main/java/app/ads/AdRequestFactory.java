/*
 * GraphFactory over eleven inputs: when product is 1, make builds a kj from the values, and any
 * other code goes to GraphFactory.make.
 */
package app.ads;

public final class AdRequestFactory extends GraphFactory {
  public AdRequestFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, int product) {
    super(product, a, b, c, d, e, f, g, h, i, j, k);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 1 ? new com.google.android.gms.internal.ads.kj(values) : super.make(values);
  }
}
