/*
 * Graph factory with product case 0 and caller-supplied inputs.
 */
package app.ads;

public final class ContextFactory extends GraphFactory {
  public ContextFactory(Object... inputs) {
    super(0, inputs);
  }
}
