package app.ads;

public final class wp0 extends GraphValue {
  public wp0(Object... parts) {
    super(parts);
  }
}
