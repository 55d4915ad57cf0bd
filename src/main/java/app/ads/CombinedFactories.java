/*
 * Graph factory over two or three inputs, made only through create, whose make diverts cases 3, 5
 * and 6 to contribution.
 */
package app.ads;

public final class CombinedFactories extends GraphFactory {
  private CombinedFactories(int product, Object... inputs) {
    super(product, inputs);
  }

  public static CombinedFactories create(Object a, Object b, int product) {
    return new CombinedFactories(product, a, b);
  }

  public static CombinedFactories create(Object a, Object b, Object c, int product) {
    return new CombinedFactories(product, a, b, c);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 3:
      case 5:
      case 6:
        return contribution(values);
      // Every other case, for example 0 or 4, uses GraphFactory's make.
      default:
        return super.make(values);
    }
  }
}
