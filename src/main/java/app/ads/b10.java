package app.ads;

public final class b10 extends GraphValue {
  public b10(Object... parts) {
    super(parts);
  }
}
