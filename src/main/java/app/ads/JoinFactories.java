package app.ads;

/**
 * create hides the constructor and returns the factory typed as Binding, with the case moved
 * first.
 */
public final class JoinFactories extends GraphFactory {
  private JoinFactories(Provider a, Provider b, int product) {
    super(product, a, b);
  }

  public static Binding create(Provider a, Provider b, int product) {
    return new JoinFactories(a, b, product);
  }
}
