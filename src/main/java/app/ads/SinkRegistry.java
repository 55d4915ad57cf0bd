/*
 * A Product subtype whose constructor passes its values through to Product.
 */
package app.ads;

public final class SinkRegistry extends Product {
  public SinkRegistry(Object... values) {
    super(values);
  }
}
