/*
 * Graph factory fixed to product case 0 over any inputs.
 */
package app.ads;

public final class ConfigRootFactory extends GraphFactory {
  public ConfigRootFactory(Object... inputs) {
    super(0, inputs);
  }
}
