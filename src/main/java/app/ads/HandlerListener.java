package app.ads;

public class HandlerListener extends GraphProduct {
  public HandlerListener(Object... values) {
    super(values);
  }
}
