package app.ads;

public final class PairedFactory extends InputFactory {
  public PairedFactory(nc1 a, nc1 b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(int product, Object[] values) {
    return product == 20 ? one(values) : super.make(product, values);
  }
}
