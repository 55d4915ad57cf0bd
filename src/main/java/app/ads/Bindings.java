/*
 * cached wraps a provider in Cached, a DoubleCheck, but returns an already Cached provider as is,
 * so wrapping is never doubled; provided rejects null with a NullPointerException.
 */
package app.ads;

import java.util.Objects;

/** The registry's caching (DoubleCheck) and module-value rules. */
public final class Bindings {
  private Bindings() {}

  public static Binding cached(Provider provider) {
    return provider instanceof Cached ? (Binding) provider : new Cached(provider);
  }

  static Object provided(Object value) {
    return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class Cached extends DoubleCheck implements Binding {
    Cached(Provider provider) {
      super(provider);
    }
  }
}
