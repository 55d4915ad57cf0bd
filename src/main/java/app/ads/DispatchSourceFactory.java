package app.ads;

public final class DispatchSourceFactory extends ArgFactory {
  public DispatchSourceFactory(nc1 a) {
    super(0, a);
  }
}
