/*
 * Exposes SetFactoryBuilder's lists and add methods under several names and builds a
 * SetValueProvider over the same lists.
 */
package app.ads;

import java.util.List;

/** The graphs' set builder (SetFactoryBuilder): single providers and collection providers, in the order they are added. */
public final class SetBuilder extends SetFactoryBuilder {
  /**
   * providers and items are both the list d, so add and addItem do the same thing, and so do
   * addAll and addCollection.
   */
  public final List providers = d;
  public final List items = d;
  public final List collectionProviders = e;

  public SetBuilder(int providerCount, int collectionCount) {
    super(providerCount, collectionCount);
  }

  public void add(Provider provider) {
    f(provider);
  }

  public void addItem(Provider provider) {
    f(provider);
  }

  public void addAll(Provider collectionProvider) {
    e(collectionProvider);
  }

  public void addCollection(Provider collectionProvider) {
    e(collectionProvider);
  }

  /**
   * Passes d and e themselves, so providers added after build still show up in later zzb results
   * of the built set.
   */
  public SetValueProvider build() {
    return new SetValueProvider(d, e);
  }
}
