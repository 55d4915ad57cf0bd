/*
 * GraphFactory built with product 0 from any number of inputs.
 */
package app.ads;

public final class BridgeFactory extends GraphFactory {
  public BridgeFactory(Object... inputs) {
    super(0, inputs);
  }
}
