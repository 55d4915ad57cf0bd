/*
 * Product subclass that forwards its constructor values to Product.
 */
package app.ads;

public class AdToken extends Product {
  public AdToken(Object... values) {
    super(values);
  }
}
