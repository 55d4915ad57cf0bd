/*
 * Constant provider: zzb() returns the same stored reference on every call, with no copy made
 * here.
 */
package app.ads;

import java.util.Objects;

/** Gives one instance handed in: a() refuses null, b() takes a nullable one. */
public class InstanceFactory implements Factory {
  private final Object instance;

  protected InstanceFactory(Object instance) {
    this.instance = instance;
  }

  public static InstanceFactory a(Object instance) {
    // Fails at creation with NullPointerException, so zzb() from this path never returns null.
    return new InstanceFactory(Objects.requireNonNull(instance, "instance cannot be null"));
  }

  public static InstanceFactory b(Object instance) {
    // No check here, so zzb() may return null.
    return new InstanceFactory(instance);
  }

  @Override
  public Object zzb() {
    return instance;
  }
}
