/*
 * A GraphFactory with product 0 and a single input passed straight through.
 */
package app.ads;

public final class SettingsLogFactory extends GraphFactory {
  public SettingsLogFactory(Object a) {
    super(0, a);
  }
}
