/*
 * Non-instantiable helper whose of hands a Provider to CachedSource.of and returns its result.
 */
package app.ads;

public final class ScopedProviders {
  private ScopedProviders() {}

  public static ValueProvider of(Provider provider) {
    return CachedSource.of(provider);
  }
}
