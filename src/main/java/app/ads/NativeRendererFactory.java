/*
 * Builds a GraphFactory over any number of inputs, always under product code 0.
 */
package app.ads;

public final class NativeRendererFactory extends GraphFactory {
  public NativeRendererFactory(Object... inputs) {
    super(0, inputs);
  }
}
