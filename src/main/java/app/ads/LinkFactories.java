package app.ads;

/**
 * create hides the constructor and returns the factory typed as Binding, case moved first.
 */
public final class LinkFactories extends GraphFactory {
  private LinkFactories(Provider a, Provider b, int product) {
    super(product, a, b);
  }

  public static Binding create(Provider a, Provider b, int product) {
    return new LinkFactories(a, b, product);
  }
}
