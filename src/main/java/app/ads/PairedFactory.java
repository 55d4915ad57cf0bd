/*
 * Builds a two-provider GraphFactory in which only code 20 builds through contribution; other
 * codes use the inherited make.
 */
package app.ads;

public final class PairedFactory extends GraphFactory {
  public PairedFactory(Provider a, Provider b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 20 ? contribution(values) : super.make(values);
  }
}
