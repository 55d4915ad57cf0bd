package app.ads;

import java.util.List;

/** The core's set builder k_2 under this name: individualProviders are its d, collectionProviders its e. */
public class SetProviderBuilder extends k_2 {
  public final List individualProviders = d;
  public final List collectionProviders = e;

  public SetProviderBuilder(int individualCount, int collectionCount) {
    super(individualCount, collectionCount);
  }

  public void addProvider(nc1 provider) {
    f(provider);
  }

  public void addCollectionProvider(nc1 provider) {
    e(provider);
  }

  public ValueProvider build() {
    return new SetProvider(d, e);
  }
}
