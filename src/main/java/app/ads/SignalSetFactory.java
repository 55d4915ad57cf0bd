/*
 * A GraphFactory with product 0 over any number of inputs given in order.
 */
package app.ads;

public final class SignalSetFactory extends GraphFactory {
  public SignalSetFactory(Object... inputs) {
    super(0, inputs);
  }
}
