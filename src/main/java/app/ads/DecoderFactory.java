/*
 * Graph factory using product case 0 over any inputs.
 */
package app.ads;

public final class DecoderFactory extends GraphFactory {
  public DecoderFactory(Object... inputs) {
    super(0, inputs);
  }
}
