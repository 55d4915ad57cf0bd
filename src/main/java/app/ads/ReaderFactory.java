/*
 * Builds a GraphFactory over six providers under the caller's product code.
 */
package app.ads;

public final class ReaderFactory extends GraphFactory {
  public ReaderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, int product) {
    super(product, a, b, c, d, e, f);
  }
}
