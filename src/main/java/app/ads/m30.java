package app.ads;

public final class m30 extends GraphValue {
  public m30(Object... parts) {
    super(parts);
  }
}
