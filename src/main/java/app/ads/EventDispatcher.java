package app.ads;

public class EventDispatcher extends GraphProduct {
  public EventDispatcher(Object... values) {
    super(values);
  }
}
