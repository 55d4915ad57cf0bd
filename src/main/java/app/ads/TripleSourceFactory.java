/*
 * GraphFactory over three inputs a, b, c with a caller-chosen product code.
 */
package app.ads;

public final class TripleSourceFactory extends GraphFactory {
  public TripleSourceFactory(Object a, Object b, Object c, int product) {
    super(product, a, b, c);
  }
}
