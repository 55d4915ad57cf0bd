package app.ads;

public final class uz extends GraphValue {
  public uz(Object... parts) {
    super(parts);
  }
}
