package app.ads;

public class Bidder extends GraphProduct {
  public Bidder(Object... values) {
    super(values);
  }
}
