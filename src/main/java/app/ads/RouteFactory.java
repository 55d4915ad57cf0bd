package app.ads;

public final class RouteFactory extends GraphFactory {
  public RouteFactory(nc1 a, nc1 b) {
    super(0, a, b);
  }
}
