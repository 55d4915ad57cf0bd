/*
 * GraphFactory over one plain input and one Provider, with a caller-chosen product code.
 */
package app.ads;

public final class ViewScopedFactory extends GraphFactory {
  public ViewScopedFactory(Object a, Provider b, int product) {
    super(product, a, b);
  }
}
