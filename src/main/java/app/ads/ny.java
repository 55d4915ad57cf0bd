/*
 * Hands two inputs and a caller-chosen product number to GraphFactory, and keeps the inherited
 * make.
 */
package app.ads;

public final class ny extends GraphFactory {
  public ny(Object a, Object b, int product) {
    super(product, a, b);
  }
}
