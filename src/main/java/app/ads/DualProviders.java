package app.ads;

public final class DualProviders {
  public static InputFactory create(nc1 a, nc1 b, int product) {
    return new InputFactory(product, a, b);
  }
}
