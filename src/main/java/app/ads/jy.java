/*
 * GraphFactory over two inputs with a caller-chosen product code.
 */
package app.ads;

public final class jy extends GraphFactory {
  public jy(Object a, Object b, int product) {
    super(product, a, b);
  }
}
