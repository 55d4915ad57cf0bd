package app.ads;

public final class SixArgFactory extends ArgFactory {
  public SixArgFactory(nc1 a, nc1 b, nc1 c, nc1 d, nc1 e, nc1 f, int id) {
    super(id, a, b, c, d, e, f);
  }

  @Override
  public Object zzb() {
    return id == 2 ? new SignalCollector(inputs) : super.zzb();
  }
}
