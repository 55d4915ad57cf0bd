package app.ads;

public final class p30 extends GraphValue {
  public p30(Object... parts) {
    super(parts);
  }
}
