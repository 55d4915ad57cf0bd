package app.ads;

public class AdToken extends GraphProduct {
  public AdToken(Object... values) {
    super(values);
  }
}
