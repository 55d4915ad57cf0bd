package app.ads;

/**
 * Non-final Product subclass that passes its values to Product.
 */
public class IdentityInfo extends Product {
  public IdentityInfo(Object... values) {
    super(values);
  }
}
