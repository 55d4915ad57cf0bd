/*
 * Graph factory over a plain input and a provider, with the caller's case.
 */
package app.ads;

public final class ConnectorBindingFactory extends GraphFactory {
  public ConnectorBindingFactory(Object a, Provider b, int product) {
    super(product, a, b);
  }
}
