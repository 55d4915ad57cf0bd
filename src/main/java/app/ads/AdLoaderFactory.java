/*
 * Chooses what make builds from product: 0 yields an AdLoader, 15 calls contribution, and any
 * other code falls back to GraphFactory.make; the varargs constructor always picks 0.
 */
package app.ads;

public final class AdLoaderFactory extends GraphFactory {
  public AdLoaderFactory(Object a, Object b, int product) {
    super(product, a, b);
  }

  public AdLoaderFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return switch (product) {
      case 0 -> new AdLoader(values);
      case 15 -> contribution(values);
      default -> super.make(values);
    };
  }
}
