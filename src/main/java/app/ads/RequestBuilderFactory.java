package app.ads;

public final class RequestBuilderFactory extends GraphFactory {
  public RequestBuilderFactory(Object... inputs) {
    super(0, inputs);
  }
}
