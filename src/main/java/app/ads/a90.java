package app.ads;

public final class a90 extends GraphValue {
  public a90(Object... parts) {
    super(parts);
  }
}
