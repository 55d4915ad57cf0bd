/*
 * GraphFactory with product 0 whose make always builds a new EventAggregator.
 */
package app.ads;

public final class BoundFactory extends GraphFactory {
  public BoundFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return new EventAggregator(values);
  }
}
