package app.ads;

/**
 * Two inputs plus a case, reordered for GraphFactory.
 */
public final class ListenerFactory extends GraphFactory {
  public ListenerFactory(Object a, Object b, int product) {
    super(product, a, b);
  }
}
