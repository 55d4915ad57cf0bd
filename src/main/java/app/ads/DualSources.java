package app.ads;

public final class DualSources {
  public static GraphFactory create(nc1 a, nc1 b, int product) {
    return new GraphFactory(product, a, b);
  }
}
