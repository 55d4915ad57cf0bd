package app.ads;

/**
 * Product subclass passing all values straight to Product.
 */
public final class HandlerRegistry extends Product {
  public HandlerRegistry(Object... values) {
    super(values);
  }
}
