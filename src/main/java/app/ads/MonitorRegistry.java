/*
 * A Product that holds the values it is built from, in order.
 */
package app.ads;

public final class MonitorRegistry extends Product {
  public MonitorRegistry(Object... values) {
    super(values);
  }
}
