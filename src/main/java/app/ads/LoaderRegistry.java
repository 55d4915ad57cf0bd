package app.ads;

/**
 * Product subclass forwarding its values to Product.
 */
public final class LoaderRegistry extends Product {
  public LoaderRegistry(Object... values) {
    super(values);
  }
}
