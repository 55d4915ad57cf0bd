/*
 * Product subclass that forwards its constructor values to Product.
 */
package app.ads;

public class AnalyticsTracker extends Product {
  public AnalyticsTracker(Object... values) {
    super(values);
  }
}
