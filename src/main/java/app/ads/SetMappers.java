package app.ads;

public final class SetMappers extends ArgFactory {
  private SetMappers(nc1 set, int id) {
    super(id, set);
  }

  public static Binding create(nc1 set, int id) {
    return new SetMappers(set, id);
  }
}
