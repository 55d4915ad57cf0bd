/*
 * GraphFactory over one input with a caller-chosen product code.
 */
package app.ads;

public final class au extends GraphFactory {
  public au(Object a, int product) {
    super(product, a);
  }
}
