package app.ads;

/**
 * Product subclass that keeps its values through Product.
 */
public final class GuardRegistry extends Product {
  public GuardRegistry(Object... values) {
    super(values);
  }
}
