/*
 * GraphFactory taking three inputs in order a, b, c and a caller-chosen product code.
 */
package app.ads;

public final class TripleFactory extends GraphFactory {
  public TripleFactory(Object a, Object b, Object c, int product) {
    super(product, a, b, c);
  }
}
