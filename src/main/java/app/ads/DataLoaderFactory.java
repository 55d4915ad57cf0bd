/*
 * Two-input graph factory; only case 20 goes to contribution, every other case to the superclass.
 */
package app.ads;

public final class DataLoaderFactory extends GraphFactory {
  public DataLoaderFactory(Object a, Object b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 20 ? contribution(values) : super.make(values);
  }
}
