/*
 * Provider whose value() always delegates to zzb, so implementations need define just zzb.
 */
package app.ads;

/** The registry's provider: value() is zzb() under this graph's name. */
public interface Binding extends Provider {
  default Object value() {
    return zzb();
  }
}
