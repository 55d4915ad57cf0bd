/*
 * Product subtype that forwards every constructor value unchanged to Product.
 */
package app.ads;

public final class RequestBundle extends Product {
  public RequestBundle(Object... values) {
    super(values);
  }
}
