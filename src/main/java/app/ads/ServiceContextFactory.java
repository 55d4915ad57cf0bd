package app.ads;

public final class ServiceContextFactory extends InputFactory {
  public ServiceContextFactory(Object a, nc1 b) {
    super(0, a, b);
  }
}
