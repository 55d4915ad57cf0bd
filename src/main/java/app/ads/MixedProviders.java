/*
 * Builds a GraphFactory over three providers whose make() sends some product codes down the
 * contribution path.
 */
package app.ads;

public final class MixedProviders extends GraphFactory {
  private MixedProviders(Provider a, Provider b, Provider c, int product) {
    super(product, a, b, c);
  }

  public static MixedProviders create(Provider a, Provider b, Provider c, int product) {
    return new MixedProviders(a, b, c, product);
  }

  @Override
  protected Object make(Object[] values) {
    // Codes 3, 5 and 6 build through contribution(values); any other code, such as 4, falls back
    // to GraphFactory's own make.
    switch (product) {
      case 3: case 5: case 6:
        return contribution(values);
      default:
        return super.make(values);
    }
  }
}
