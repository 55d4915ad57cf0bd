/*
 * Product subclass that hands every constructor value to Product.
 */
package app.ads;

public final class BundleEvents extends Product {
  public BundleEvents(Object... values) {
    super(values);
  }
}
