/*
 * Product subclass whose constructor values go straight to Product.
 */
package app.ads;

public final class BundleCache extends Product {
  public BundleCache(Object... values) {
    super(values);
  }
}
