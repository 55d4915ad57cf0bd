/*
 * Builds a GraphFactory over two inputs under the caller's product code.
 */
package app.ads;

public final class NetworkBindingFactory extends GraphFactory {
  public NetworkBindingFactory(Object a, Object b, int product) {
    super(product, a, b);
  }
}
