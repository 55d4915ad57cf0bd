/*
 * A GraphFactory with product 0, taking any number of inputs in the given order.
 */
package app.ads;

public final class SettingFactory extends GraphFactory {
  public SettingFactory(Object... inputs) {
    super(0, inputs);
  }
}
