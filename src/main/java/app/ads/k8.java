package app.ads;

public final class k8 extends GraphValue {
  public k8(Object... parts) {
    super(parts);
  }
}
