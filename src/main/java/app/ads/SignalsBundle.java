/*
 * A Product subtype whose constructor passes every value through to Product.
 */
package app.ads;

public class SignalsBundle extends Product {
  public SignalsBundle(Object... values) {
    super(values);
  }
}
