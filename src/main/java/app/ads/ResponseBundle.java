package app.ads;

public class ResponseBundle extends GraphProduct {
  public ResponseBundle(Object... values) {
    super(values);
  }
}
