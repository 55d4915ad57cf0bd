/*
 * Builds a GraphFactory over one input, always under product code 0.
 */
package app.ads;

public final class ModuleBannerFactory extends GraphFactory {
  public ModuleBannerFactory(Object a) {
    super(0, a);
  }
}
