package app.ads;

public final class SessionRegistryFactory extends GraphFactory {
  public SessionRegistryFactory(Object a, Object b, Object c, Object d, int kind) {
    super(kind, a, b, c, d);
  }
}
