/*
 * GraphFactory built with product code 0 and one input.
 */
package app.ads;

public final class AdModuleFactory extends GraphFactory {
  public AdModuleFactory(Object a) {
    super(0, a);
  }
}
