/*
 * A GraphFactory with product 0, where all constructor arguments become inputs in order.
 */
package app.ads;

public final class SettingsAdapterFactory extends GraphFactory {
  public SettingsAdapterFactory(Object... inputs) {
    super(0, inputs);
  }
}
