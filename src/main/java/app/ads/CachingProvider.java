/*
 * Wraps a provider in a LazyValue subclass that is typed as ValueProvider and ObjectProvider.
 */
package app.ads;

public final class CachingProvider extends LazyValue implements ValueProvider, ObjectProvider {
  private CachingProvider(Provider provider) {
    super(provider);
  }

  /**
   * An input that is already a CachingProvider is returned unchanged.
   */
  public static CachingProvider wrap(Provider provider) {
    return provider instanceof CachingProvider ? (CachingProvider) provider : new CachingProvider(provider);
  }
}
