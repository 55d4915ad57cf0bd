/*
 * A non-final Product subtype that forwards its values to Product.
 */
package app.ads;

public class ContextSnapshot extends Product {
  public ContextSnapshot(Object... values) {
    super(values);
  }
}
