/*
 * GraphFactory with product 0 built from any number of inputs.
 */
package app.ads;

public final class BridgeStateFactory extends GraphFactory {
  public BridgeStateFactory(Object... inputs) {
    super(0, inputs);
  }
}
