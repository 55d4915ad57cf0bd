package app.ads;

public final class ContextReaderFactory extends GraphFactory {
  public ContextReaderFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
