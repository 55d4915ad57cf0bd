/*
 * GraphFactory taking any number of inputs, passed through with product 0.
 */
package app.ads;

public final class RendererRegistryFactory extends GraphFactory {
  public RendererRegistryFactory(Object... inputs) {
    super(0, inputs);
  }
}
