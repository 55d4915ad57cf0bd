package app.ads;

public final class EventBinding extends Product {
  public EventBinding(Object... values) {
    super(values);
  }
}
