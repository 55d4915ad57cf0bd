/*
 * Builds a GraphFactory over one input under the caller's product code.
 */
package app.ads;

public final class ModuleFlagFactory extends GraphFactory {
  public ModuleFlagFactory(Object a, int product) {
    super(product, a);
  }
}
