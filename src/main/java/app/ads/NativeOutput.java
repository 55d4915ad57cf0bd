/*
 * A Product that holds the values it is built from, in order.
 */
package app.ads;

public final class NativeOutput extends Product {
  public NativeOutput(Object... values) {
    super(values);
  }
}
