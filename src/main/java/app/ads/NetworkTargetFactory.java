package app.ads;

public final class NetworkTargetFactory extends GraphFactory {
  public NetworkTargetFactory(nc1 a) {
    super(0, a);
  }
}
