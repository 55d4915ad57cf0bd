/*
 * Graph factory of product case 0 over any number of inputs.
 */
package app.ads;

public final class ContextInfoFactory extends GraphFactory {
  public ContextInfoFactory(Object... inputs) {
    super(0, inputs);
  }
}
