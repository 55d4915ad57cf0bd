package app.ads;

public final class ConnectorFactory extends GraphFactory {
  public ConnectorFactory(Object a, nc1 b, int product) {
    super(product, a, b);
  }
}
