package app.ads;

public final class TripleBoundProviders {
  public static InputFactory create(nc1 a, nc1 b, nc1 c, int product) {
    return new InputFactory(product, a, b, c);
  }
}
