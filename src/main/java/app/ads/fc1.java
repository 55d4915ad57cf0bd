package app.ads;

import java.util.Objects;

/** Caches what its provider gives: the provider is asked once, on the first zzb(). */
public class fc1 implements gc1 {
  private static final Object UNSET = new Object();
  private volatile nc1 provider;
  private volatile Object instance = UNSET;

  protected fc1(nc1 provider) {
    this.provider = Objects.requireNonNull(provider, "provider");
  }

  public static nc1 b(nc1 provider) {
    return provider instanceof fc1 ? provider : new fc1(provider);
  }

  @Override
  public Object zzb() {
    Object result = instance;
    if (result == UNSET) {
      synchronized (this) {
        result = instance;
        if (result == UNSET) {
          result = provider.zzb();
          instance = result;
          provider = null;
        }
      }
    }
    return result;
  }
}
