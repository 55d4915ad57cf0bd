package app.ads;

public final class TripleFactory extends InputFactory {
  public TripleFactory(nc1 a, nc1 b, nc1 c, int product) {
    super(product, a, b, c);
  }
}
