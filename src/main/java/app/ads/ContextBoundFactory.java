package app.ads;

public final class ContextBoundFactory extends GraphFactory {
  public ContextBoundFactory(Object a, nc1 b, nc1 c, nc1 d, nc1 e) {
    super(0, a, b, c, d, e);
  }
}
