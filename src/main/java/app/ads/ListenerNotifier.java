package app.ads;

/**
 * One input plus a case; every case yields a plain Product.
 */
public final class ListenerNotifier extends GraphFactory {
  public ListenerNotifier(Object a, int product) {
    super(product, a);
  }
}
