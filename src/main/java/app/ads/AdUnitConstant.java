package app.ads;

/**
 * Enum singleton Binding whose zzb, and so value(), returns a new Product on each call.
 */
public enum AdUnitConstant implements Binding {
  INSTANCE;

  @Override
  public Object zzb() {
    return new Product();
  }
}
