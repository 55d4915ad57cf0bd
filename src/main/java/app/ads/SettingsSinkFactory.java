/*
 * A GraphFactory with product 0, built over exactly one input argument.
 */
package app.ads;

public final class SettingsSinkFactory extends GraphFactory {
  public SettingsSinkFactory(Object a) {
    super(0, a);
  }
}
