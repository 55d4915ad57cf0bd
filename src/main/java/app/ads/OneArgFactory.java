/*
 * Builds a GraphFactory over one provider under the caller's product code.
 */
package app.ads;

public final class OneArgFactory extends GraphFactory {
  public OneArgFactory(Provider a, int product) {
    super(product, a);
  }
}
