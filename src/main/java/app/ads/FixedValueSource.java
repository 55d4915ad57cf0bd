package app.ads;

/**
 * Each method returns a method reference to an InstanceFactory's zzb(); of() checks for null at
 * once, since the receiver is evaluated when the reference is made.
 */
public final class FixedValueSource {
  public static DependencySource of(Object instance) {
    return InstanceFactory.a(instance)::zzb;
  }

  public static DependencySource ofNullable(Object instance) {
    return InstanceFactory.b(instance)::zzb;
  }
}
