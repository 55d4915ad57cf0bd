package app.ads;

public final class jz extends GraphValue {
  public jz(Object... parts) {
    super(parts);
  }
}
