package app.ads;

public final class DispatchSourceFactory extends GraphFactory {
  public DispatchSourceFactory(nc1 a) {
    super(0, a);
  }
}
