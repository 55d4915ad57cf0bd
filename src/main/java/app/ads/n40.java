package app.ads;

public final class n40 extends GraphValue {
  public n40(Object... parts) {
    super(parts);
  }
}
