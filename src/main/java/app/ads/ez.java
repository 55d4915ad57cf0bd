package app.ads;

public final class ez extends GraphValue {
  public ez(Object... parts) {
    super(parts);
  }
}
