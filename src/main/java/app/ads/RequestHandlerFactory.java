package app.ads;

public final class RequestHandlerFactory extends GraphFactory {
  public RequestHandlerFactory(Object... inputs) {
    super(0, inputs);
  }
}
