/*
 * Product subclass whose constructor values go straight to Product.
 */
package app.ads;

public class AdSettings extends Product {
  public AdSettings(Object... values) {
    super(values);
  }
}
