/*
 * GraphFactory with product code 0 over one input, a.
 */
package app.ads;

public final class AdModuleDetailsFactory extends GraphFactory {
  public AdModuleDetailsFactory(Object a) {
    super(0, a);
  }
}
