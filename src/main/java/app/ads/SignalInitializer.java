/*
 * A Product subtype that forwards every constructor value to Product unchanged.
 */
package app.ads;

public final class SignalInitializer extends Product {
  public SignalInitializer(Object... values) {
    super(values);
  }
}
