package app.ads;

public final class DataLoaderFactory extends GraphFactory {
  public DataLoaderFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return kind == 20 ? many(values) : super.make(values);
  }
}
