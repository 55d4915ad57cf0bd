package app.ads;

public final class EventHandlerFactory extends GraphFactory {
  public EventHandlerFactory(nc1 a) {
    super(0, a);
  }
}
