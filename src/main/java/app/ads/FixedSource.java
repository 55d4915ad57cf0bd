/*
 * of() rejects null at creation, while ofNullable() keeps whatever it gets.
 */
package app.ads;

/** An instance provider (InstanceFactory) under ComponentGraph's provider name. */
public final class FixedSource extends InstanceFactory implements Source {
  private FixedSource(Object instance) {
    super(instance);
  }

  public static FixedSource of(Object instance) {
    // The trip through a() only checks for null; zzb() returns the same reference, so of(x).zzb()
    // is x itself.
    return new FixedSource(InstanceFactory.a(instance).zzb());
  }

  public static FixedSource ofNullable(Object instance) {
    return new FixedSource(instance);
  }
}
