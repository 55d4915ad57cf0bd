package app.ads;

public final class MergeFactories extends ArgFactory {
  private MergeFactories(nc1 a, nc1 b, int id) {
    super(id, a, b);
  }

  public static Binding create(nc1 a, nc1 b, int id) {
    return new MergeFactories(a, b, id);
  }
}
