/*
 * Builds a GraphFactory over three inputs, made only through create(), which passes them on in the
 * order a, b, c.
 */
package app.ads;

public final class MergedFactories extends GraphFactory {
  private MergedFactories(int product, Object... inputs) {
    super(product, inputs);
  }

  public static MergedFactories create(Object a, Object b, Object c, int product) {
    return new MergedFactories(product, a, b, c);
  }
}
