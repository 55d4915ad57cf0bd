package app.ads;

/** A caching provider (fc1) under the graphs' provider names. */
public final class CachedSource extends fc1 implements Source, ValueProvider {
  private CachedSource(nc1 provider) {
    super(provider);
  }

  public static CachedSource of(nc1 provider) {
    return provider instanceof CachedSource ? (CachedSource) provider : new CachedSource(provider);
  }
}
