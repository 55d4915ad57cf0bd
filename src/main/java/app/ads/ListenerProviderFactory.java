package app.ads;

/**
 * One input and a provider under the given case.
 */
public final class ListenerProviderFactory extends GraphFactory {
  public ListenerProviderFactory(Object a, Provider b, int product) {
    super(product, a, b);
  }
}
