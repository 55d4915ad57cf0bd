/*
 * Two-input graph factory that forwards its product case unchanged.
 */
package app.ads;

public final class ClientSourceFactory extends GraphFactory {
  public ClientSourceFactory(Object a, Object b, int product) {
    super(product, a, b);
  }
}
