/*
 * Adds ValueProvider on top of SetBinding, so one object fills both roles while zzb still builds
 * SetFactory's read-only set.
 */
package app.ads;

import java.util.List;

/** A set provider (SetFactory) under AdComponent's provider name; the registry's SetBinding too. */
public final class SetValueProvider extends SetBinding implements ValueProvider {
  public SetValueProvider(List providers, List collectionProviders) {
    super(providers, collectionProviders);
  }
}
