package app.ads;

public final class j00 extends GraphValue {
  public j00(Object... parts) {
    super(parts);
  }
}
