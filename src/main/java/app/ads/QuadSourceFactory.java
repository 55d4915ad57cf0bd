package app.ads;

public final class QuadSourceFactory extends GraphFactory {
  public QuadSourceFactory(Object a, Object b, Object c, Object d, int kind) {
    super(kind, a, b, c, d);
  }

  @Override
  protected Object make(Object[] values) {
    return kind == 5 ? new FlagResult(values) : super.make(values);
  }
}
