/*
 * Graph factory fixed to product case 0 over any inputs.
 */
package app.ads;

public final class DelegateFactory extends GraphFactory {
  public DelegateFactory(Object... inputs) {
    super(0, inputs);
  }
}
