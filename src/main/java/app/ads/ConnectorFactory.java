/*
 * Two-input graph factory, a plain value and a provider, with a caller-chosen case.
 */
package app.ads;

public final class ConnectorFactory extends GraphFactory {
  public ConnectorFactory(Object a, Provider b, int product) {
    super(product, a, b);
  }
}
