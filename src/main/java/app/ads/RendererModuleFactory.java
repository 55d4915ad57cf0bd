/*
 * GraphFactory taking any number of inputs, passed through with product 0.
 */
package app.ads;

public final class RendererModuleFactory extends GraphFactory {
  public RendererModuleFactory(Object... inputs) {
    super(0, inputs);
  }
}
