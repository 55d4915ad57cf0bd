/*
 * Uses double-checked locking: the volatile instance is read without a lock first, and only an
 * unset value takes the lock and reads again.
 */
package app.ads;

import java.util.Objects;

/** Caches what its provider gives: the provider is asked once, on the first zzb(). */
public class DoubleCheck implements Factory {
  /**
   * A private sentinel rather than null, so a provider that returns null is still cached.
   */
  private static final Object UNSET = new Object();
  private volatile Provider provider;
  private volatile Object instance = UNSET;

  protected DoubleCheck(Provider provider) {
    this.provider = Objects.requireNonNull(provider, "provider");
  }

  /**
   * An existing DoubleCheck is returned as is, so caches are never nested.
   */
  public static Provider b(Provider provider) {
    return provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
  }

  @Override
  public Object zzb() {
    Object result = instance;
    if (result == UNSET) {
      synchronized (this) {
        result = instance;
        if (result == UNSET) {
          // If this throws, instance stays UNSET and the next call asks the provider again.
          result = provider.zzb();
          instance = result;
          // Dropping the provider lets it be collected once its value is stored.
          provider = null;
        }
      }
    }
    return result;
  }
}
