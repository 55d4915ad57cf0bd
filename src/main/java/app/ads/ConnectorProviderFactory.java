/*
 * Graph factory over an object and a provider with a caller-supplied product case.
 */
package app.ads;

public final class ConnectorProviderFactory extends GraphFactory {
  public ConnectorProviderFactory(Object a, Provider b, int product) {
    super(product, a, b);
  }
}
