/*
 * Gives SetFactoryBuilder named add methods and builds a ProviderSet from the builder's two lists.
 */
package app.ads;

import java.util.List;

public final class ProviderSetBuilder extends SetFactoryBuilder {
  /**
   * Field initializers run after the superclass constructor returns, so these read d and e as it
   * left them; providers and individualProviders share one reference.
   */
  public final List providers = d;
  public final List individualProviders = d;
  public final List collectionProviders = e;

  public ProviderSetBuilder(int individualCount, int collectionCount) {
    super(individualCount, collectionCount);
  }

  public void addProvider(Provider provider) {
    f(provider);
  }

  public void addCollectionProvider(Provider provider) {
    e(provider);
  }

  public ProviderSet build() {
    return new ProviderSet(d, e);
  }
}
