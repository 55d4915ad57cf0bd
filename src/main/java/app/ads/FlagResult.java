/*
 * Non-final Product subclass that passes its values straight to Product.
 */
package app.ads;

public class FlagResult extends Product {
  public FlagResult(Object... values) {
    super(values);
  }
}
