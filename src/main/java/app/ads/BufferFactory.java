package app.ads;

public final class BufferFactory extends InputFactory {
  public BufferFactory(Object a, nc1 b) {
    super(0, a, b);
  }
}
