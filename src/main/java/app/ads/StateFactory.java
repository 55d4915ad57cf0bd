/*
 * A GraphFactory with product 0, where every argument becomes an input in order.
 */
package app.ads;

public final class StateFactory extends GraphFactory {
  public StateFactory(Object... inputs) {
    super(0, inputs);
  }
}
