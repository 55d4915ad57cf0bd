/*
 * A Product subtype that forwards every constructor value to Product.
 */
package app.ads;

public final class StateComponent extends Product {
  public StateComponent(Object... values) {
    super(values);
  }
}
