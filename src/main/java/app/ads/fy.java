package app.ads;

public final class fy extends GraphValue {
  public fy(Object... parts) {
    super(parts);
  }
}
