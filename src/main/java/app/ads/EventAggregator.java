/*
 * Product subclass that hands all given values, in order, straight to Product.
 */
package app.ads;

public final class EventAggregator extends Product {
  public EventAggregator(Object... values) {
    super(values);
  }
}
