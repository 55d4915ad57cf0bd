package app.ads;

public final class RequestConfiguratorFactory extends GraphFactory {
  public RequestConfiguratorFactory(nc1... inputs) {
    super(0, inputs);
  }
}
