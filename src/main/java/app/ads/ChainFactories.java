/*
 * A three-input graph factory whose make sends some product cases to contribution.
 */
package app.ads;

/** Cases 3, 5 and 6 are a set's collection contributions: a set of the one product. */
public final class ChainFactories extends GraphFactory {
  private ChainFactories(Provider a, Provider b, Provider c, int product) {
    super(product, a, b, c);
  }

  public static Binding create(Provider a, Provider b, Provider c, int product) {
    return new ChainFactories(a, b, c, product);
  }

  @Override
  protected Object make(Object[] values) {
    // Any other product case, such as 0 or 4, falls back to GraphFactory's make.
    return product == 3 || product == 5 || product == 6 ? contribution(values) : super.make(values);
  }
}
