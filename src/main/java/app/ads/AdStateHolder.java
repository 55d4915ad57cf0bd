/*
 * Product subclass that hands its constructor values to Product.
 */
package app.ads;

public class AdStateHolder extends Product {
  public AdStateHolder(Object... values) {
    super(values);
  }
}
