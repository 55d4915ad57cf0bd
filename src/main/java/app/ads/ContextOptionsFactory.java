/*
 * Graph factory fixed to product case 0 over caller-supplied inputs.
 */
package app.ads;

public final class ContextOptionsFactory extends GraphFactory {
  public ContextOptionsFactory(Object... inputs) {
    super(0, inputs);
  }
}
