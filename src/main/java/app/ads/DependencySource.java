/*
 * Gives ValueProvider's zzb a second name through a default method.
 */
package app.ads;

/** A provider of the graphs: obtain() is the core's zzb() under this name. */
public interface DependencySource extends ValueProvider {
  default Object obtain() {
    return zzb();
  }
}
