package app.ads;

public final class DerivedSourceFactory extends GraphFactory {
  public DerivedSourceFactory(Object a, int kind) {
    super(kind, a);
  }

  @Override
  protected Object make(Object[] values) {
    return kind == 8 ? many(values) : super.make(values);
  }
}
