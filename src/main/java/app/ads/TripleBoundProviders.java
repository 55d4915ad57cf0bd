package app.ads;

public final class TripleBoundProviders {
  public static GraphFactory create(nc1 a, nc1 b, nc1 c, int product) {
    return new GraphFactory(product, a, b, c);
  }
}
