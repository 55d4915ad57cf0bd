package app.ads;

public final class qy extends GraphValue {
  public qy(Object... parts) {
    super(parts);
  }
}
