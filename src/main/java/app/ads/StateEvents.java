/*
 * A Product subtype that passes all of its values on to Product.
 */
package app.ads;

public final class StateEvents extends Product {
  public StateEvents(Object... values) {
    super(values);
  }
}
