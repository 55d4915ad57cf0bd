/*
 * Graph factory using product case 0 over any inputs.
 */
package app.ads;

public final class ConfigListenerFactory extends GraphFactory {
  public ConfigListenerFactory(Object... inputs) {
    super(0, inputs);
  }
}
