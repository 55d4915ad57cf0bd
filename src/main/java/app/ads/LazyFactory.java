package app.ads;

/**
 * Two inputs plus a case, reordered for GraphFactory.
 */
public final class LazyFactory extends GraphFactory {
  public LazyFactory(Object a, Object b, int product) {
    super(product, a, b);
  }
}
