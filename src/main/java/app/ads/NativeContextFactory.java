/*
 * Builds a GraphFactory over any number of inputs, always under product code 0.
 */
package app.ads;

public final class NativeContextFactory extends GraphFactory {
  public NativeContextFactory(Object... inputs) {
    super(0, inputs);
  }
}
