/*
 * A Product subtype forwarding its constructor values to Product.
 */
package app.ads;

public final class ComponentConfig extends Product {
  public ComponentConfig(Object... values) {
    super(values);
  }
}
