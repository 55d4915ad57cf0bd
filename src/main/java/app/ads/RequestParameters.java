package app.ads;

public class RequestParameters extends GraphProduct {
  public RequestParameters(Object... values) {
    super(values);
  }
}
