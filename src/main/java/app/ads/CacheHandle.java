/*
 * Product subclass that forwards its constructor values to Product.
 */
package app.ads;

public final class CacheHandle extends Product {
  public CacheHandle(Object... values) {
    super(values);
  }
}
