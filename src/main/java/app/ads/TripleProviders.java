package app.ads;

public final class TripleProviders extends GraphFactory {
  private TripleProviders(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }

  public static ValueProvider create(Object a, Object b, Object c, int kind) {
    return new TripleProviders(a, b, c, kind);
  }

  @Override
  protected Object make(Object[] values) {
    return kind == 3 || kind == 5 || kind == 6 || kind == 7 ? many(values) : super.make(values);
  }
}
