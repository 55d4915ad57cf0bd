package app.ads;

public final class NetworkIdFactory extends GraphFactory {
  public NetworkIdFactory(nc1 a) {
    super(0, a);
  }
}
