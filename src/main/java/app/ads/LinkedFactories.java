package app.ads;

/**
 * create(a, b, product) calls the private case-first constructor, yielding that case over a and b.
 */
public final class LinkedFactories extends GraphFactory {
  private LinkedFactories(int product, Object... inputs) {
    super(product, inputs);
  }

  public static LinkedFactories create(Object a, Object b, int product) {
    return new LinkedFactories(product, a, b);
  }
}
