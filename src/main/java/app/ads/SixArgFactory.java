package app.ads;

public final class SixArgFactory extends GraphFactory {
  public SixArgFactory(nc1 a, nc1 b, nc1 c, nc1 d, nc1 e, nc1 f, int product) {
    super(product, a, b, c, d, e, f);
  }

  @Override
  public Object zzb() {
    return product == 2 ? new SignalCollector((nc1[]) java.util.Arrays.copyOf(inputs, inputs.length, nc1[].class)) : super.zzb();
  }
}
