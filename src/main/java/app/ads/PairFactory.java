/*
 * Builds a two-input GraphFactory in which only code 15 builds through contribution; every other
 * code uses the inherited make.
 */
package app.ads;

public final class PairFactory extends GraphFactory {
  public PairFactory(Object a, Object b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 15:
        return contribution(values);
      default:
        return super.make(values);
    }
  }
}
