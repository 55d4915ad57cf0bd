package app.ads;

public final class DualSources {
  public static InputFactory create(nc1 a, nc1 b, int product) {
    return new InputFactory(product, a, b);
  }
}
