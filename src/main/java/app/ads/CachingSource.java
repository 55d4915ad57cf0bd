/*
 * Adapts a DoubleCheck-wrapped provider to DependencySource through a method reference to zzb.
 */
package app.ads;

public final class CachingSource {
  public static DependencySource of(Provider provider) {
    return DoubleCheck.b(provider)::zzb;
  }
}
