package app.ads;

public final class EventBusFactory extends GraphFactory {
  public EventBusFactory(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }
}
