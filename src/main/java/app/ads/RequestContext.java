/*
 * Product subtype that forwards every constructor value unchanged to Product.
 */
package app.ads;

public final class RequestContext extends Product {
  public RequestContext(Object... values) {
    super(values);
  }
}
