/*
 * A single enum constant, and each zzb call returns a new no-argument Product.
 */
package app.ads;

public enum SignalConstant implements Binding {
  INSTANCE;

  @Override
  public Object zzb() {
    return new Product();
  }
}
