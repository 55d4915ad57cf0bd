package app.ads;

public final class ViewContextFactory extends GraphFactory {
  public ViewContextFactory(Object a, nc1 b, nc1 c) {
    super(0, a, b, c);
  }
}
