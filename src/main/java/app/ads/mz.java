package app.ads;

public final class mz extends GraphValue {
  public mz(Object... parts) {
    super(parts);
  }
}
