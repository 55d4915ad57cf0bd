/*
 * Non-final Product subclass; values go unchanged to Product.
 */
package app.ads;

public class FlagValue extends Product {
  public FlagValue(Object... values) {
    super(values);
  }
}
