/*
 * Product subclass that forwards all constructor values to Product unchanged.
 */
package app.ads;

public final class AdPlugin extends Product {
  public AdPlugin(Object... values) {
    super(values);
  }
}
