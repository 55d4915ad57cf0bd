/*
 * Builds a GraphFactory over one input under the caller's product code.
 */
package app.ads;

public final class PipelineFactory extends GraphFactory {
  public PipelineFactory(Object a, int product) {
    super(product, a);
  }
}
