/*
 * Builds a one-input GraphFactory whose make() uses contribution only when the product code is 2.
 */
package app.ads;

public final class ModuleListFactory extends GraphFactory {
  public ModuleListFactory(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 2 ? contribution(values) : super.make(values);
  }
}
