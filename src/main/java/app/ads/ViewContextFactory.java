package app.ads;

public final class ViewContextFactory extends InputFactory {
  public ViewContextFactory(Object a, nc1 b, nc1 c) {
    super(0, a, b, c);
  }
}
