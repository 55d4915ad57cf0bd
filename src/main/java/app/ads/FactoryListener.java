/*
 * Product subclass that forwards all its values, in order, to Product.
 */
package app.ads;

public final class FactoryListener extends Product {
  public FactoryListener(Object... values) {
    super(values);
  }
}
