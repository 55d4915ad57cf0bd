package app.ads;

public final class FiveArgFactory extends ArgFactory {
  public FiveArgFactory(nc1 a, nc1 b, nc1 c, nc1 d, nc1 e, int id) {
    super(id, a, b, c, d, e);
  }
}
