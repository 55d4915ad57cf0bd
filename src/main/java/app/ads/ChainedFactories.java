/*
 * A two-input graph factory built only through create.
 */
package app.ads;

public final class ChainedFactories extends GraphFactory {
  private ChainedFactories(int product, Object... inputs) {
    super(product, inputs);
  }

  public static ChainedFactories create(Object a, Object b, int product) {
    // The product argument moves to the front for the superclass.
    return new ChainedFactories(product, a, b);
  }
}
