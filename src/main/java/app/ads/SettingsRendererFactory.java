/*
 * A GraphFactory whose only input is its one argument, with product 0.
 */
package app.ads;

public final class SettingsRendererFactory extends GraphFactory {
  public SettingsRendererFactory(Object a) {
    super(0, a);
  }
}
