/*
 * Enum singleton binding; each zzb() returns a new empty Product.
 */
package app.ads;

public enum FormatConstant implements Binding {
  INSTANCE;

  @Override
  public Object zzb() {
    return new Product();
  }
}
