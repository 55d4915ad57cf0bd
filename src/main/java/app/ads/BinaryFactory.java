/*
 * GraphFactory over two inputs with a product code chosen by the caller.
 */
package app.ads;

public final class BinaryFactory extends GraphFactory {
  public BinaryFactory(Object a, Object b, int product) {
    super(product, a, b);
  }
}
