package app.ads;

/**
 * Product subclass whose values go unchanged to Product.
 */
public final class LoaderContext extends Product {
  public LoaderContext(Object... values) {
    super(values);
  }
}
