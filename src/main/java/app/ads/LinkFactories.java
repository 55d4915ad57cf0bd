package app.ads;

public final class LinkFactories extends ArgFactory {
  private LinkFactories(nc1 a, nc1 b, int id) {
    super(id, a, b);
  }

  public static Binding create(nc1 a, nc1 b, int id) {
    return new LinkFactories(a, b, id);
  }
}
