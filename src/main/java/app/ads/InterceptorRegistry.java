package app.ads;

/**
 * Product subclass passing its values straight to Product.
 */
public final class InterceptorRegistry extends Product {
  public InterceptorRegistry(Object... values) {
    super(values);
  }
}
