package app.ads;

public final class PageSourceFactory extends InputFactory {
  public PageSourceFactory(Object a, nc1 b, nc1 c, int product) {
    super(product, a, b, c);
  }

  @Override
  protected Object make(int product, Object[] values) {
    switch (product) {
      case 1: case 4: case 5: case 8:
        return one(values);
      default:
        return super.make(product, values);
    }
  }
}
