/*
 * A factory over three inputs: product 29 builds a uh from the values, and every other number
 * defers to GraphFactory's make.
 */
package app.ads;

public final class om extends GraphFactory {
  public om(Object a, Object b, Object c, int product) {
    super(product, a, b, c);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 29 ? new com.google.android.gms.internal.ads.uh(values) : super.make(values);
  }
}
