package app.ads;

public final class a20 extends GraphValue {
  public a20(Object... parts) {
    super(parts);
  }
}
