package app.ads;

public final class ConnectorBindingFactory extends GraphFactory {
  public ConnectorBindingFactory(Object a, nc1 b, int product) {
    super(product, a, b);
  }
}
