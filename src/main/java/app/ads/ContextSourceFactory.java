/*
 * Graph factory of product case 0 over caller-supplied inputs.
 */
package app.ads;

public final class ContextSourceFactory extends GraphFactory {
  public ContextSourceFactory(Object... inputs) {
    super(0, inputs);
  }
}
