/*
 * Builds a GraphFactory over one input under the caller's product code.
 */
package app.ads;

public final class ModuleSettingFactory extends GraphFactory {
  public ModuleSettingFactory(Object a, int product) {
    super(product, a);
  }
}
