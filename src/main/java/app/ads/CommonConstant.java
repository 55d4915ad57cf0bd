/*
 * Enum singleton binding whose zzb builds a fresh Product on every call.
 */
package app.ads;

public enum CommonConstant implements Binding {
  INSTANCE;

  @Override
  public Object zzb() {
    return new Product();
  }
}
