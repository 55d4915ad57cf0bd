package app.ads;

public final class ServiceContextFactory extends GraphFactory {
  public ServiceContextFactory(Object a, nc1 b) {
    super(0, a, b);
  }
}
