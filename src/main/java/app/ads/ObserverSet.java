/*
 * A Product that holds the values it is built from, in order.
 */
package app.ads;

public final class ObserverSet extends Product {
  public ObserverSet(Object... values) {
    super(values);
  }
}
