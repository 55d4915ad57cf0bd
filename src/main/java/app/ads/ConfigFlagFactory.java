/*
 * Graph factory with a varargs form fixed to case 0 and a one-input form taking its case; only
 * case 2 reaches contribution.
 */
package app.ads;

public final class ConfigFlagFactory extends GraphFactory {
  public ConfigFlagFactory(Object... inputs) {
    super(0, inputs);
  }

  public ConfigFlagFactory(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 2 ? contribution(values) : super.make(values);
  }
}
