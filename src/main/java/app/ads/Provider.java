/*
 * Only zzb() is abstract, so every implementer defines it and get() inherits that result.
 */
package app.ads;

/**
 * A provider in the ad library's graphs: zzb() gives the object it stands for. get() is the same
 * call under the name some graphs use.
 */
public interface Provider {
  Object zzb();

  default Object get() {
    return zzb();
  }
}
