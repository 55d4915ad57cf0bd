package app.ads;

public class AdRequestHandler extends GraphProduct {
  public AdRequestHandler(Object... values) {
    super(values);
  }
}
