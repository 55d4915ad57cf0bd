/*
 * Product subtype that forwards every constructor value unchanged to Product.
 */
package app.ads;

public final class SenderHandle extends Product {
  public SenderHandle(Object... values) {
    super(values);
  }
}
