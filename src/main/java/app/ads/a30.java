package app.ads;

public final class a30 extends GraphValue {
  public a30(Object... parts) {
    super(parts);
  }
}
