package app.ads;

public final class o00 extends GraphValue {
  public o00(Object... parts) {
    super(parts);
  }
}
