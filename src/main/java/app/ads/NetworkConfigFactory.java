package app.ads;

public final class NetworkConfigFactory extends GraphFactory {
  public NetworkConfigFactory(nc1 a) {
    super(0, a);
  }
}
