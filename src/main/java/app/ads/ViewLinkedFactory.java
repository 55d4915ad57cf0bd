/*
 * Graph factory whose make always returns a contribution of the values, whatever product code it
 * was given.
 */
package app.ads;

public final class ViewLinkedFactory extends GraphFactory {
  public ViewLinkedFactory(Object a, Provider b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return contribution(values);
  }
}
