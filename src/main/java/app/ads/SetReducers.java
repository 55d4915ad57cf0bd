package app.ads;

public final class SetReducers extends ArgFactory {
  private SetReducers(nc1 set, int id) {
    super(id, set);
  }

  public static Binding create(nc1 set, int id) {
    return new SetReducers(set, id);
  }
}
