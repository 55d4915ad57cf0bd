package app.ads;

public class SignalsState extends GraphProduct {
  public SignalsState(Object... values) {
    super(values);
  }
}
