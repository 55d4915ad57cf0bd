/*
 * A Product subtype, and every constructor value goes straight to Product.
 */
package app.ads;

public class SignalsService extends Product {
  public SignalsService(Object... values) {
    super(values);
  }
}
