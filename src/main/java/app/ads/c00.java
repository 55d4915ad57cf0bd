package app.ads;

public final class c00 extends GraphValue {
  public c00(Object... parts) {
    super(parts);
  }
}
