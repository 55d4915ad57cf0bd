package app.ads;

public final class RouteFactory extends InputFactory {
  public RouteFactory(nc1 a, nc1 b) {
    super(0, a, b);
  }
}
