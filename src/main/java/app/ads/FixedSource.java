package app.ads;

/** An instance provider (hc1) under ComponentGraph's provider name. */
public final class FixedSource extends hc1 implements Source {
  private FixedSource(Object instance) {
    super(instance);
  }

  public static FixedSource of(Object instance) {
    return new FixedSource(hc1.a(instance).zzb());
  }

  public static FixedSource ofNullable(Object instance) {
    return new FixedSource(instance);
  }
}
