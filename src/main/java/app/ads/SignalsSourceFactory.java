package app.ads;

public final class SignalsSourceFactory extends GraphFactory {
  public static final SignalsSourceFactory INSTANCE = new SignalsSourceFactory();

  private SignalsSourceFactory() {
    super(0);
  }
}
