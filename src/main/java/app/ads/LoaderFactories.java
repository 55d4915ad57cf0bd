package app.ads;

/**
 * create(a, b, product) reorders to the private case-first constructor over a and b.
 */
public final class LoaderFactories extends GraphFactory {
  private LoaderFactories(int product, Object... inputs) {
    super(product, inputs);
  }

  public static LoaderFactories create(Object a, Object b, int product) {
    return new LoaderFactories(product, a, b);
  }
}
