package app.ads;

import java.util.List;

/** A set provider (lc1) under AdComponent's provider name. */
public final class SetValueProvider extends lc1 implements ValueProvider {
  public SetValueProvider(List providers, List collectionProviders) {
    super(providers, collectionProviders);
  }
}
