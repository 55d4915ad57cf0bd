/*
 * Two-input graph factory; product case 2 goes to contribution, every other case to the
 * superclass.
 */
package app.ads;

public final class ClientObserverFactory extends GraphFactory {
  public ClientObserverFactory(Object a, Object b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 2 ? contribution(values) : super.make(values);
  }
}
