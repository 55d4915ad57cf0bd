package app.ads;

public final class SetHolderFactory extends GraphFactory {
  public SetHolderFactory(nc1 a, int product) {
    super(product, a);
  }
}
