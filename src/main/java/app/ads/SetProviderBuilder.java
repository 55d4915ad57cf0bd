/*
 * Renames SetFactoryBuilder's two add methods and builds a SetProvider instead of a plain
 * SetFactory.
 */
package app.ads;

import java.util.List;

/** The core's set builder SetFactoryBuilder under this name: individualProviders are its d, collectionProviders its e. */
public class SetProviderBuilder extends SetFactoryBuilder {
  public final List individualProviders = d;
  public final List collectionProviders = e;

  public SetProviderBuilder(int individualCount, int collectionCount) {
    super(individualCount, collectionCount);
  }

  public void addProvider(Provider provider) {
    f(provider);
  }

  public void addCollectionProvider(Provider provider) {
    e(provider);
  }

  /**
   * Passes the live lists, so providers added after build are still picked up on later zzb calls.
   */
  public ValueProvider build() {
    return new SetProvider(d, e);
  }
}
