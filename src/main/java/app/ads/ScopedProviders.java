package app.ads;

public final class ScopedProviders {
  private ScopedProviders() {}

  public static ValueProvider of(nc1 provider) {
    return CachedSource.of(provider);
  }
}
