/*
 * Product subclass that passes its constructor values straight to Product.
 */
package app.ads;

public final class AdLoader extends Product {
  public AdLoader(Object... values) {
    super(values);
  }
}
