package app.ads;

public final class SingleArgFactory extends ArgFactory {
  public SingleArgFactory(nc1 a, int id) {
    super(id, a);
  }
}
