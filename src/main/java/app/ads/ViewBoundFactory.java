/*
 * GraphFactory over one plain input and one Provider, with a caller-chosen code.
 */
package app.ads;

public final class ViewBoundFactory extends GraphFactory {
  public ViewBoundFactory(Object a, Provider b, int product) {
    super(product, a, b);
  }
}
