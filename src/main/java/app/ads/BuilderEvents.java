/*
 * Product subclass that forwards its constructor values to Product.
 */
package app.ads;

public final class BuilderEvents extends Product {
  public BuilderEvents(Object... values) {
    super(values);
  }
}
