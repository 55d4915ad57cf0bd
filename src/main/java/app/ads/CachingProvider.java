package app.ads;

public final class CachingProvider {
  public static ValueProvider wrap(nc1 provider) {
    return CachingSource.of(provider);
  }
}
