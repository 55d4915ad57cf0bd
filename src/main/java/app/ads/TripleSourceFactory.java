package app.ads;

public final class TripleSourceFactory extends GraphFactory {
  public TripleSourceFactory(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }
}
