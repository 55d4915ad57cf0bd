/*
 * GraphFactory over two inputs with a caller-chosen product code.
 */
package app.ads;

public final class hy extends GraphFactory {
  public hy(Object a, Object b, int product) {
    super(product, a, b);
  }
}
