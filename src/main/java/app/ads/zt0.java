package app.ads;

public final class zt0 extends GraphValue {
  public zt0(Object... parts) {
    super(parts);
  }
}
