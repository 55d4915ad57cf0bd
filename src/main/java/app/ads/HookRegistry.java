package app.ads;

/**
 * Product subclass whose values go unchanged to Product.
 */
public final class HookRegistry extends Product {
  public HookRegistry(Object... values) {
    super(values);
  }
}
