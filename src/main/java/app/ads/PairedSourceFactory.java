/*
 * Builds a GraphFactory over two inputs under the caller's product code.
 */
package app.ads;

public final class PairedSourceFactory extends GraphFactory {
  public PairedSourceFactory(Object a, Object b, int product) {
    super(product, a, b);
  }
}
