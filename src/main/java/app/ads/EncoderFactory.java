/*
 * Graph factory of case 0 with a shared no-input INSTANCE and public constructors.
 */
package app.ads;

public final class EncoderFactory extends GraphFactory {
  public static final EncoderFactory INSTANCE = new EncoderFactory();

  public EncoderFactory(Object... inputs) {
    super(0, inputs);
  }
}
