package app.ads;

public class SignalsBundle extends GraphProduct {
  public SignalsBundle(Object... values) {
    super(values);
  }
}
