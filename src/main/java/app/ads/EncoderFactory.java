package app.ads;

public final class EncoderFactory extends GraphFactory {
  public EncoderFactory(Object... inputs) {
    super(0, inputs);
  }
}
