package app.ads;

public final class DualProviders {
  public static GraphFactory create(nc1 a, nc1 b, int product) {
    return new GraphFactory(product, a, b);
  }
}
