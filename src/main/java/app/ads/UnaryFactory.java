/*
 * GraphFactory over a single input with a caller-chosen product code.
 */
package app.ads;

public final class UnaryFactory extends GraphFactory {
  public UnaryFactory(Object a, int product) {
    super(product, a);
  }
}
