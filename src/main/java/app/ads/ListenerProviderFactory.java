package app.ads;

public final class ListenerProviderFactory extends GraphFactory {
  public ListenerProviderFactory(Object a, nc1 b, int product) {
    super(product, a, b);
  }
}
