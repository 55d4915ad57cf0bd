/*
 * Static entry points that both delegate to CachingProvider.wrap and differ only in return type.
 */
package app.ads;

public final class CachingProviders {
  public static ObjectProvider cached(Provider provider) {
    return CachingProvider.wrap(provider);
  }

  public static LazyValue lazy(Provider provider) {
    return CachingProvider.wrap(provider);
  }
}
