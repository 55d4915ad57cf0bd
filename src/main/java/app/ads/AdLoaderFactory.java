package app.ads;

public final class AdLoaderFactory extends GraphFactory {
  public AdLoaderFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }

  public AdLoaderFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return kind == 15 ? many(values) : super.make(values);
  }
}
