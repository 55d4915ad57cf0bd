package app.ads;

public final class SetArgFactory extends ArgFactory {
  public SetArgFactory(nc1 set, int id) {
    super(id, set);
  }
}
