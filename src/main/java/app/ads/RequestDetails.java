/*
 * Product subtype that forwards every constructor value unchanged to Product.
 */
package app.ads;

public final class RequestDetails extends Product {
  public RequestDetails(Object... values) {
    super(values);
  }
}
