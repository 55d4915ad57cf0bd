package app.ads;

public final class ThreeArgFactory extends ArgFactory {
  public ThreeArgFactory(nc1 a, nc1 b, nc1 c, int id) {
    super(id, a, b, c);
  }

  @Override
  public Object zzb() {
    switch (id) {
      case 20:
        return new ScheduleHandler(values(-1));
      case 21:
      case 22:
        return new Product(id, values(1));
      default:
        return super.zzb();
    }
  }
}
