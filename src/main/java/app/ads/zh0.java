package app.ads;

public final class zh0 extends GraphValue {
  public zh0(Object... parts) {
    super(parts);
  }
}
