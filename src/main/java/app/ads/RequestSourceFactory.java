package app.ads;

public final class RequestSourceFactory extends GraphFactory {
  public RequestSourceFactory(nc1 a) {
    super(0, a);
  }
}
