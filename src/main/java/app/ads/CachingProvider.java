package app.ads;

public final class CachingProvider extends LazyValue implements ValueProvider, ObjectProvider {
  private CachingProvider(nc1 provider) {
    super(provider);
  }

  public static CachingProvider wrap(nc1 provider) {
    return provider instanceof CachingProvider ? (CachingProvider) provider : new CachingProvider(provider);
  }
}
