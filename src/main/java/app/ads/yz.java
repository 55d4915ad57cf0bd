package app.ads;

public final class yz extends GraphValue {
  public yz(Object... parts) {
    super(parts);
  }
}
