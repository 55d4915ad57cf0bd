package app.ads;

public final class w10 extends GraphValue {
  public w10(Object... parts) {
    super(parts);
  }
}
