/*
 * Two-input graph factory; cases 0, 1 and 3 go to contribution, others such as 2 to GraphFactory's
 * make.
 */
package app.ads;

public final class ClientTrackerFactory extends GraphFactory {
  public ClientTrackerFactory(Object a, Object b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 0 || product == 1 || product == 3 ? contribution(values) : super.make(values);
  }
}
