/*
 * Product subclass that forwards its constructor values to Product.
 */
package app.ads;

public final class BindingListener extends Product {
  public BindingListener(Object... values) {
    super(values);
  }
}
