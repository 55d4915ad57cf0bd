package app.ads;

public final class hw0 extends GraphValue {
  public hw0(Object... parts) {
    super(parts);
  }
}
