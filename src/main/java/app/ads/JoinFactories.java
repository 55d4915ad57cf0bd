package app.ads;

public final class JoinFactories extends ArgFactory {
  private JoinFactories(nc1 a, nc1 b, int id) {
    super(id, a, b);
  }

  public static Binding create(nc1 a, nc1 b, int id) {
    return new JoinFactories(a, b, id);
  }
}
