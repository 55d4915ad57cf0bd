package app.ads;

public final class ig0 extends GraphValue {
  public ig0(Object... parts) {
    super(parts);
  }
}
