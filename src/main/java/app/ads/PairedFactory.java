package app.ads;

public final class PairedFactory extends GraphFactory {
  public PairedFactory(nc1 a, nc1 b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 20 ? contribution(values) : super.make(values);
  }
}
