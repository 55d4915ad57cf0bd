package app.ads;

public final class DetailsBindingFactory extends GraphFactory {
  public DetailsBindingFactory(nc1 a, nc1 b, nc1 c, nc1 d, nc1 e) {
    super(0, a, b, c, d, e);
  }
}
