/*
 * GraphFactory with product code 0 and a single input, a.
 */
package app.ads;

public final class AdModuleConfigFactory extends GraphFactory {
  public AdModuleConfigFactory(Object a) {
    super(0, a);
  }
}
