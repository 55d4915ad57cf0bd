package app.ads;

public final class ConnectorProviderFactory extends GraphFactory {
  public ConnectorProviderFactory(Object a, nc1 b, int product) {
    super(product, a, b);
  }
}
