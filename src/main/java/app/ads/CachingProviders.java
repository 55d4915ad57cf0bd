package app.ads;

public final class CachingProviders {
  public static ObjectProvider cached(nc1 provider) {
    return CachingProvider.wrap(provider);
  }

  public static LazyValue lazy(nc1 provider) {
    return CachingProvider.wrap(provider);
  }
}
