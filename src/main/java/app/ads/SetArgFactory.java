package app.ads;

public final class SetArgFactory extends GraphFactory {
  public SetArgFactory(nc1 set, int product) {
    super(product, set);
  }
}
