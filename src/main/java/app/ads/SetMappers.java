package app.ads;

public final class SetMappers extends GraphFactory {
  private SetMappers(nc1 set, int product) {
    super(product, set);
  }

  public static Binding create(nc1 set, int product) {
    return new SetMappers(set, product);
  }
}
