/*
 * GraphFactory over two inputs, a then b, with a caller-chosen product code.
 */
package app.ads;

public final class g40 extends GraphFactory {
  public g40(Object a, Object b, int product) {
    super(product, a, b);
  }
}
