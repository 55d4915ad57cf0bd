package app.ads;

public final class NetworkIdFactory extends InputFactory {
  public NetworkIdFactory(nc1 a) {
    super(0, a);
  }
}
