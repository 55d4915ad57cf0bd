/*
 * GraphFactory built from a single input and a chosen product code.
 */
package app.ads;

public final class av extends GraphFactory {
  public av(Object a, int product) {
    super(product, a);
  }
}
