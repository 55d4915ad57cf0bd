/*
 * Only create builds it around a ProviderSet, and make wraps its values in an events product
 * chosen by product code.
 */
package app.ads;

public final class SetProviders extends GraphFactory {
  private SetProviders(ProviderSet set, int product) {
    super(product, set);
  }

  public static SetProviders create(ProviderSet set, int product) {
    return new SetProviders(set, product);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 4:
        return new PipelineEvents(values);
      case 5:
        return new ParserEvents(values);
      case 6:
        return new BundleEvents(values);
      default:
        // Any code but 4, 5 or 6, including 0, yields ValueEvents, so GraphFactory's make is never
        // used.
        return new ValueEvents(values);
    }
  }
}
