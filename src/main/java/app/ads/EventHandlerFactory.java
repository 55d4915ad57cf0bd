package app.ads;

public final class EventHandlerFactory extends InputFactory {
  public EventHandlerFactory(nc1 a) {
    super(0, a);
  }
}
