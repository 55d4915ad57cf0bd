package app.ads;

/**
 * One-input graph factory sending cases 0 and 1 to contribution and the rest to the superclass.
 */
public final class ClockSourceFactory extends GraphFactory {
  public ClockSourceFactory(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 0 || product == 1 ? contribution(values) : super.make(values);
  }
}
