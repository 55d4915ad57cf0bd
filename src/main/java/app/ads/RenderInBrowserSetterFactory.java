/*
 * Builds a GraphFactory over one input under the caller's product code.
 */
package app.ads;

public final class RenderInBrowserSetterFactory extends GraphFactory {
  public RenderInBrowserSetterFactory(Object a, int product) {
    super(product, a);
  }
}
