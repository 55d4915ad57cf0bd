package app.ads;

public final class PageTrackerFactory extends GraphFactory {
  public PageTrackerFactory(nc1 a, nc1 b, nc1 c) {
    super(0, a, b, c);
  }
}
