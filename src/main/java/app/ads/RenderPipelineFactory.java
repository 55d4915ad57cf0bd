/*
 * Builds a GraphFactory over any number of inputs, always under product code 0.
 */
package app.ads;

public final class RenderPipelineFactory extends GraphFactory {
  public RenderPipelineFactory(Object... inputs) {
    super(0, inputs);
  }
}
