package app.ads;

/**
 * Product subclass passing every value straight to Product.
 */
public final class ListenerSet extends Product {
  public ListenerSet(Object... values) {
    super(values);
  }
}
