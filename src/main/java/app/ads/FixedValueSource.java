package app.ads;

public final class FixedValueSource {
  public static DependencySource of(Object instance) {
    return hc1.a(instance)::zzb;
  }

  public static DependencySource ofNullable(Object instance) {
    return hc1.b(instance)::zzb;
  }
}
