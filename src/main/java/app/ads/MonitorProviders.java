package app.ads;

public final class MonitorProviders {
  public static ValueProvider create(Object a, Object b, int kind) {
    return new GraphFactory(kind, a, b);
  }
}
