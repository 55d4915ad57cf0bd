package app.ads;

import java.util.Objects;

/** Gives one instance handed in: a() refuses null, b() takes a nullable one. */
public class hc1 implements Factory {
  private final Object instance;

  protected hc1(Object instance) {
    this.instance = instance;
  }

  public static hc1 a(Object instance) {
    return new hc1(Objects.requireNonNull(instance, "instance cannot be null"));
  }

  public static hc1 b(Object instance) {
    return new hc1(instance);
  }

  @Override
  public Object zzb() {
    return instance;
  }
}
