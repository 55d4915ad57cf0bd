/*
 * A GraphFactory with product 0, taking all its arguments as inputs in order.
 */
package app.ads;

public final class SignalCollectorFactory extends GraphFactory {
  public SignalCollectorFactory(Object... inputs) {
    super(0, inputs);
  }
}
