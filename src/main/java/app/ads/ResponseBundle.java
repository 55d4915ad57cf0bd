/*
 * Non-final Product subtype forwarding all constructor values to Product.
 */
package app.ads;

public class ResponseBundle extends Product {
  public ResponseBundle(Object... values) {
    super(values);
  }
}
