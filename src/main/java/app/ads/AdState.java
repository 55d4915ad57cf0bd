/*
 * Product subclass that passes every constructor value to Product.
 */
package app.ads;

public class AdState extends Product {
  public AdState(Object... values) {
    super(values);
  }
}
