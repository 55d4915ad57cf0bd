/*
 * Graph factory using product case 0 over the given inputs.
 */
package app.ads;

public final class ContextLinkFactory extends GraphFactory {
  public ContextLinkFactory(Object... inputs) {
    super(0, inputs);
  }
}
