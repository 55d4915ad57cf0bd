package app.ads;

public class SignalsService extends GraphProduct {
  public SignalsService(Object... values) {
    super(values);
  }
}
