package app.ads;

/**
 * Two inputs and a case number, passed case first.
 */
public final class LifecycleFactory extends GraphFactory {
  public LifecycleFactory(Object a, Object b, int product) {
    super(product, a, b);
  }
}
