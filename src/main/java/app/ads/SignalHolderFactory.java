/*
 * A single input with the caller's product code, and make always returns GraphFactory's
 * contribution of the values.
 */
package app.ads;

public final class SignalHolderFactory extends GraphFactory {
  public SignalHolderFactory(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return contribution(values);
  }
}
