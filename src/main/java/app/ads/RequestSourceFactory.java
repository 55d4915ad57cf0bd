package app.ads;

public final class RequestSourceFactory extends InputFactory {
  public RequestSourceFactory(nc1 a) {
    super(0, a);
  }
}
