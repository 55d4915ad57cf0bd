/*
 * One-input graph factory sending only case 8 to contribution.
 */
package app.ads;

public final class DerivedSourceFactory extends GraphFactory {
  public DerivedSourceFactory(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 8 ? contribution(values) : super.make(values);
  }
}
