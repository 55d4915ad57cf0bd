/*
 * Case-0 factory over any inputs, resolved into a plain Product.
 */
package app.ads;

public final class GraphBoundFactory extends GraphFactory {
  public GraphBoundFactory(Object... inputs) {
    super(0, inputs);
  }
}
