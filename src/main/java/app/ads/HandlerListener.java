package app.ads;

public class HandlerListener extends Product {
  public HandlerListener(Object... values) {
    super(values);
  }
}
