/*
 * Hands three inputs and a caller-chosen product number to GraphFactory, with make inherited.
 */
package app.ads;

public final class rb0 extends GraphFactory {
  public rb0(Object a, Object b, Object c, int product) {
    super(product, a, b, c);
  }
}
