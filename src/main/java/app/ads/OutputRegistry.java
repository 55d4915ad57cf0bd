/*
 * A Product that holds the values it is built from, in order.
 */
package app.ads;

public final class OutputRegistry extends Product {
  public OutputRegistry(Object... values) {
    super(values);
  }
}
