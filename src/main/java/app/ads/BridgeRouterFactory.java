/*
 * GraphFactory over any number of inputs, always with product 0.
 */
package app.ads;

public final class BridgeRouterFactory extends GraphFactory {
  public BridgeRouterFactory(Object... inputs) {
    super(0, inputs);
  }
}
