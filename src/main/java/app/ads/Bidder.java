/*
 * Product subclass that passes its constructor values to Product.
 */
package app.ads;

public class Bidder extends Product {
  public Bidder(Object... values) {
    super(values);
  }
}
