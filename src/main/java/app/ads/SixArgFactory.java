/*
 * Overrides zzb itself, so for product 2 every call copies the six inputs into a Provider array
 * and returns a new SignalCollector, while other codes defer.
 */
package app.ads;

public final class SixArgFactory extends GraphFactory {
  public SixArgFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, int product) {
    super(product, a, b, c, d, e, f);
  }

  @Override
  public Object zzb() {
    return product == 2 ? new SignalCollector((Provider[]) java.util.Arrays.copyOf(inputs, inputs.length, Provider[].class)) : super.zzb();
  }
}
