/*
 * Graph factory using product case 0 over any inputs.
 */
package app.ads;

public final class ContextSettingsFactory extends GraphFactory {
  public ContextSettingsFactory(Object... inputs) {
    super(0, inputs);
  }
}
