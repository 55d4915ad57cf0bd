package app.ads;

public final class OneArgFactory extends GraphFactory {
  public OneArgFactory(nc1 a, int product) {
    super(product, a);
  }
}
