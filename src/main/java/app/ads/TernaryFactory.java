/*
 * A GraphFactory over three inputs in order, with the caller's product code.
 */
package app.ads;

public final class TernaryFactory extends GraphFactory {
  public TernaryFactory(Object a, Object b, Object c, int product) {
    super(product, a, b, c);
  }
}
