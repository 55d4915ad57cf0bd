/*
 * Graph factory fixed to product case 0 over caller-supplied inputs.
 */
package app.ads;

public final class ConfigBoundFactory extends GraphFactory {
  public ConfigBoundFactory(Object... inputs) {
    super(0, inputs);
  }
}
