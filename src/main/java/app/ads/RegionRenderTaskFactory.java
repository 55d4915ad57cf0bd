/*
 * Builds a GraphFactory over any number of inputs, always under product code 0.
 */
package app.ads;

public final class RegionRenderTaskFactory extends GraphFactory {
  public RegionRenderTaskFactory(Object... inputs) {
    super(0, inputs);
  }
}
