/*
 * GraphFactory taking any number of inputs, passed through with product 0.
 */
package app.ads;

public final class RendererWrapperFactory extends GraphFactory {
  public RendererWrapperFactory(Object... inputs) {
    super(0, inputs);
  }
}
