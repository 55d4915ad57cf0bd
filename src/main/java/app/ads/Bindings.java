package app.ads;

import java.util.Objects;

/** The registry's caching (fc1) and module-value rules. */
public final class Bindings {
  private Bindings() {}

  public static Binding cached(nc1 provider) {
    return provider instanceof Cached ? (Binding) provider : new Cached(provider);
  }

  static Object provided(Object value) {
    return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class Cached extends fc1 implements Binding {
    Cached(nc1 provider) {
      super(provider);
    }
  }
}
