/*
 * Wraps a provider in DoubleCheck's once-only caching, typed as Source and ValueProvider.
 */
package app.ads;

/** A caching provider (DoubleCheck) under the graphs' provider names. */
public final class CachedSource extends DoubleCheck implements Source, ValueProvider {
  private CachedSource(Provider provider) {
    super(provider);
  }

  /**
   * Returns an existing CachedSource as is, so wrapping twice never stacks two caches.
   */
  public static CachedSource of(Provider provider) {
    return provider instanceof CachedSource ? (CachedSource) provider : new CachedSource(provider);
  }
}
