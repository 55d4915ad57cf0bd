/*
 * Product subtype that forwards every constructor value unchanged to Product.
 */
package app.ads;

public final class RequestInfo extends Product {
  public RequestInfo(Object... values) {
    super(values);
  }
}
