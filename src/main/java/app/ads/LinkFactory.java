package app.ads;

/**
 * Case-0 factory over two providers, resolved into a plain Product.
 */
public final class LinkFactory extends GraphFactory {
  public LinkFactory(Provider a, Provider b) {
    super(0, a, b);
  }
}
