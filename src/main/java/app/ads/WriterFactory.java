/*
 * GraphFactory over seven Providers, kept in order a to g, with a chosen product code.
 */
package app.ads;

public final class WriterFactory extends GraphFactory {
  public WriterFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, int product) {
    super(product, a, b, c, d, e, f, g);
  }
}
