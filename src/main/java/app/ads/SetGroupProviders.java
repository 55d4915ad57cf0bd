/*
 * Only create builds it, returning a ValueProvider whose make picks a group type by product code.
 */
package app.ads;

public final class SetGroupProviders extends GraphFactory {
  private SetGroupProviders(SetProvider set, int product) {
    super(product, set);
  }

  public static ValueProvider create(SetProvider set, int product) {
    return new SetGroupProviders(set, product);
  }

  @Override
  protected Object make(Object[] values) {
    return switch (product) {
      case 2 -> new StorageState(values);
      case 3 -> new ResolverGroup(values);
      // Codes other than 2 and 3 are left to GraphFactory's make.
      default -> super.make(values);
    };
  }
}
