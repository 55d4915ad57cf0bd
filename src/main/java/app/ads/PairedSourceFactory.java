package app.ads;

public final class PairedSourceFactory extends GraphFactory {
  public PairedSourceFactory(Object a, Object b, int kind) {
    super(kind, a, b);
  }
}
