package app.ads;

public final class FourArgFactory extends ArgFactory {
  public FourArgFactory(nc1 a, nc1 b, nc1 c, nc1 d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  public Object zzb() {
    switch (id) {
      case 9:
        return new Product(id, values(3));
      case 10:
        return new Product(id, values(1));
      default:
        return super.zzb();
    }
  }
}
