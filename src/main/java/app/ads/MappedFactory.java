/*
 * Builds a GraphFactory over one input under the caller's product code.
 */
package app.ads;

public final class MappedFactory extends GraphFactory {
  public MappedFactory(Object a, int product) {
    super(product, a);
  }
}
