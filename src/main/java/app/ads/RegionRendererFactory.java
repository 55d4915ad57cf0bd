/*
 * Builds a GraphFactory over any number of inputs, always under product code 0.
 */
package app.ads;

public final class RegionRendererFactory extends GraphFactory {
  public RegionRendererFactory(Object... inputs) {
    super(0, inputs);
  }
}
