package app.ads;

public final class ay extends GraphValue {
  public ay(Object... parts) {
    super(parts);
  }
}
