package app.ads;

/**
 * One input plus a case, passed case first.
 */
public final class ListenerBridge extends GraphFactory {
  public ListenerBridge(Object a, int product) {
    super(product, a);
  }
}
