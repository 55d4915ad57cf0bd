/*
 * Builds a GraphFactory over one input under the caller's product code.
 */
package app.ads;

public final class ModuleValueFactory extends GraphFactory {
  public ModuleValueFactory(Object a, int product) {
    super(product, a);
  }
}
