package app.ads;

/**
 * One input and a case number, passed case first.
 */
public final class ListenerForwarder extends GraphFactory {
  public ListenerForwarder(Object a, int product) {
    super(product, a);
  }
}
