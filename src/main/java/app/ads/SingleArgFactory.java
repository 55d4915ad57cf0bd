package app.ads;

public final class SingleArgFactory extends InputFactory {
  public SingleArgFactory(nc1 a, int product) {
    super(product, a);
  }
}
