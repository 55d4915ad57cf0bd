/*
 * Graph factory fixed to product case 0 over any number of inputs.
 */
package app.ads;

public final class ContextStateFactory extends GraphFactory {
  public ContextStateFactory(Object... inputs) {
    super(0, inputs);
  }
}
