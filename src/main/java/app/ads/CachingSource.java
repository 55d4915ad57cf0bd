package app.ads;

public final class CachingSource {
  public static DependencySource of(nc1 provider) {
    return fc1.b(provider)::zzb;
  }
}
