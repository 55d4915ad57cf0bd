/*
 * Product subclass that forwards its constructor values to Product.
 */
package app.ads;

public class AdRequestHandler extends Product {
  public AdRequestHandler(Object... values) {
    super(values);
  }
}
