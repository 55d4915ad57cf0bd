package app.ads;

public final class NetworkConfigFactory extends InputFactory {
  public NetworkConfigFactory(nc1 a) {
    super(0, a);
  }
}
