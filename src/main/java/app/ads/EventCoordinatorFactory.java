package app.ads;

public final class EventCoordinatorFactory extends GraphFactory {
  public EventCoordinatorFactory(nc1 a, nc1 b, nc1 c, nc1 d, nc1 e, nc1 f, nc1 g, nc1 h, nc1 i, nc1 j, nc1 k, nc1 l, nc1 m, nc1 n, nc1 o, nc1 p, nc1 q) {
    super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
  }
}
