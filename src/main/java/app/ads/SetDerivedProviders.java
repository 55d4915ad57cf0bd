/*
 * Only create builds it, and returns it typed as a ValueProvider whose make picks a settings or
 * state product by code.
 */
package app.ads;

public final class SetDerivedProviders extends GraphFactory {
  private SetDerivedProviders(SetProvider set, int product) {
    super(product, set);
  }

  public static ValueProvider create(SetProvider set, int product) {
    return new SetDerivedProviders(set, product);
  }

  @Override
  protected Object make(Object[] values) {
    return switch (product) {
      case 4 -> new AdSettings(values);
      case 5 -> new ConsentState(values);
      case 6 -> new ConfigGroup(values);
      case 7 -> new StorageResult(values);
      // Codes other than 4 to 7 fall back to GraphFactory's make.
      default -> super.make(values);
    };
  }
}
