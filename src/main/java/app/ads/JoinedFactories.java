package app.ads;

/**
 * create(a, b, product) reorders to the private constructor's case-first form, yielding that case
 * over a and b.
 */
public final class JoinedFactories extends GraphFactory {
  private JoinedFactories(int product, Object... inputs) {
    super(product, inputs);
  }

  public static JoinedFactories create(Object a, Object b, int product) {
    return new JoinedFactories(product, a, b);
  }
}
