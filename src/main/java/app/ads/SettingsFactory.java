/*
 * The two-input form uses product 0, and the three-input form takes the product code from the
 * caller.
 */
package app.ads;

public final class SettingsFactory extends GraphFactory {
  public SettingsFactory(Object a, Object b) {
    super(0, a, b);
  }

  public SettingsFactory(Object a, Object b, Object c, int product) {
    super(product, a, b, c);
  }
}
