/*
 * A GraphFactory over two inputs a and b, with the caller's product code.
 */
package app.ads;

public final class SharedBoundFactory extends GraphFactory {
  public SharedBoundFactory(Object a, Object b, int product) {
    super(product, a, b);
  }
}
