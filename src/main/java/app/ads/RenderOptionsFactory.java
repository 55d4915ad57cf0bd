/*
 * Builds a GraphFactory over six inputs under the caller's product code.
 */
package app.ads;

public final class RenderOptionsFactory extends GraphFactory {
  public RenderOptionsFactory(Object a, Object b, Object c, Object d, Object e, Object f, int product) {
    super(product, a, b, c, d, e, f);
  }
}
