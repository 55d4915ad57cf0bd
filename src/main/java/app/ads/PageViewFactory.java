package app.ads;

public final class PageViewFactory extends GraphFactory {
  public PageViewFactory(nc1 a, nc1 b, nc1 c) {
    super(0, a, b, c);
  }
}
