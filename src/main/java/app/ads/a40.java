package app.ads;

public final class a40 extends GraphValue {
  public a40(Object... parts) {
    super(parts);
  }
}
