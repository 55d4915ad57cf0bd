package app.ads;

public final class EventLogFactory extends GraphFactory {
  public EventLogFactory(nc1 a, nc1 b, nc1 c, nc1 d) {
    super(0, a, b, c, d);
  }
}
