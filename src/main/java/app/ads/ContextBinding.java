/*
 * Graph factory using product case 0 over any number of inputs.
 */
package app.ads;

public final class ContextBinding extends GraphFactory {
  public ContextBinding(Object... inputs) {
    super(0, inputs);
  }
}
