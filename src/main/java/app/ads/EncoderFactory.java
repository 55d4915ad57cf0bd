package app.ads;

public final class EncoderFactory extends GraphFactory {
  public static final EncoderFactory INSTANCE = new EncoderFactory();

  private EncoderFactory() {
    super(0);
  }
}
