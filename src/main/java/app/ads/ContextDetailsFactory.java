/*
 * Graph factory fixed to product case 0 over any inputs.
 */
package app.ads;

public final class ContextDetailsFactory extends GraphFactory {
  public ContextDetailsFactory(Object... inputs) {
    super(0, inputs);
  }
}
