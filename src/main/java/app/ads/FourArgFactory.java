/*
 * Four providers plus a case, reordered with the case first.
 */
package app.ads;

public final class FourArgFactory extends GraphFactory {
  public FourArgFactory(Provider a, Provider b, Provider c, Provider d, int product) {
    super(product, a, b, c, d);
  }
}
