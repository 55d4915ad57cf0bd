/*
 * Builds a GraphFactory either from one input and a code, or from any number of inputs under code
 * 0.
 */
package app.ads;

public final class ObserverSetFactory extends GraphFactory {
  public ObserverSetFactory(Object a, int product) {
    super(product, a);
  }

  public ObserverSetFactory(Object... inputs) {
    super(0, inputs);
  }
}
