package app.ads;

public final class ClientTrackerFactory extends GraphFactory {
  public ClientTrackerFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return kind == 0 || kind == 1 || kind == 3 ? many(values) : super.make(values);
  }
}
