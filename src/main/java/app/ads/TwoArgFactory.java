package app.ads;

public final class TwoArgFactory extends ArgFactory {
  public TwoArgFactory(nc1 a, nc1 b, int id) {
    super(id, a, b);
  }

  @Override
  public Object zzb() {
    return id == 10 ? new Product(id, values(0)) : super.zzb();
  }
}
