/*
 * Three inputs plus a case; make picks between a set contribution and a Product.
 */
package app.ads;

public final class LoggerFacadeFactory extends GraphFactory {
  public LoggerFacadeFactory(Object a, Object b, Object c, int product) {
    super(product, a, b, c);
  }

  @Override
  protected Object make(Object[] values) {
    // Cases 1, 4, 5 and 8 yield a one-element immutable set, so case 5 over a, b, c gives a set of
    // one Product of their values; others a plain Product.
    return product == 1 || product == 4 || product == 5 || product == 8 ? contribution(values) : super.make(values);
  }
}
