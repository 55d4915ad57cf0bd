package app.ads;

public class IdentityInfo extends GraphProduct {
  public IdentityInfo(Object... values) {
    super(values);
  }
}
