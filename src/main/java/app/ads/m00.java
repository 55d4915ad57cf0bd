package app.ads;

public final class m00 extends GraphValue {
  public m00(Object... parts) {
    super(parts);
  }
}
