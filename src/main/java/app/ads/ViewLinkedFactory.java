package app.ads;

public final class ViewLinkedFactory extends InputFactory {
  public ViewLinkedFactory(Object a, nc1 b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(int product, Object[] values) {
    return one(values);
  }
}
