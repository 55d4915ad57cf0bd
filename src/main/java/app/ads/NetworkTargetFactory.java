package app.ads;

public final class NetworkTargetFactory extends InputFactory {
  public NetworkTargetFactory(nc1 a) {
    super(0, a);
  }
}
