package app.ads;

import java.util.List;

/** The graphs' set builder (k_2): single providers and collection providers, in the order they are added. */
public final class SetBuilder extends k_2 {
  public final List providers = d;
  public final List items = d;
  public final List collectionProviders = e;

  public SetBuilder(int providerCount, int collectionCount) {
    super(providerCount, collectionCount);
  }

  public void add(nc1 provider) {
    f(provider);
  }

  public void addItem(nc1 provider) {
    f(provider);
  }

  public void addAll(nc1 collectionProvider) {
    e(collectionProvider);
  }

  public void addCollection(nc1 collectionProvider) {
    e(collectionProvider);
  }

  public SetValueProvider build() {
    return new SetValueProvider(d, e);
  }
}
