/*
 * Five providers and a case, handed to GraphFactory case first.
 */
package app.ads;

public final class FiveArgFactory extends GraphFactory {
  public FiveArgFactory(Provider a, Provider b, Provider c, Provider d, Provider e, int product) {
    super(product, a, b, c, d, e);
  }
}
