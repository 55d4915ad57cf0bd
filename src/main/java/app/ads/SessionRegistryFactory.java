/*
 * A GraphFactory over four inputs, with the product code chosen by the caller.
 */
package app.ads;

public final class SessionRegistryFactory extends GraphFactory {
  public SessionRegistryFactory(Object a, Object b, Object c, Object d, int product) {
    super(product, a, b, c, d);
  }
}
