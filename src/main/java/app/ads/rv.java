/*
 * Hands one input and a caller-chosen product number to GraphFactory, with make inherited.
 */
package app.ads;

public final class rv extends GraphFactory {
  public rv(Object a, int product) {
    super(product, a);
  }
}
