/*
 * A non-final Product subtype that forwards its values to Product.
 */
package app.ads;

public class ConsentState extends Product {
  public ConsentState(Object... values) {
    super(values);
  }
}
