package app.ads;

public final class OneArgFactory extends ArgFactory {
  public OneArgFactory(nc1 a, int id) {
    super(id, a);
  }
}
