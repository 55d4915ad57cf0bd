/*
 * Enum singleton binding whose zzb() builds a new, empty Product on every call, so callers never
 * share one.
 */
package app.ads;

public enum ErrorConstant implements Binding {
  INSTANCE;

  @Override
  public Object zzb() {
    return new Product();
  }
}
