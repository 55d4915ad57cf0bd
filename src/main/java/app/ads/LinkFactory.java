package app.ads;

public final class LinkFactory extends GraphFactory {
  public LinkFactory(nc1 a, nc1 b) {
    super(0, a, b);
  }
}
