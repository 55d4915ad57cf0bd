package app.ads;

public final class BufferFactory extends GraphFactory {
  public BufferFactory(Object a, nc1 b) {
    super(0, a, b);
  }
}
