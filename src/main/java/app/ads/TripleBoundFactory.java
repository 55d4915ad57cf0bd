package app.ads;

public final class TripleBoundFactory extends GraphFactory {
  public TripleBoundFactory(Object a, nc1 b, nc1 c) {
    super(0, a, b, c);
  }
}
