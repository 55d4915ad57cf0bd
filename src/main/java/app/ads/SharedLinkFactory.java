package app.ads;

public final class SharedLinkFactory extends GraphFactory {
  public SharedLinkFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
