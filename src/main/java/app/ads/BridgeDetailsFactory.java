/*
 * GraphFactory with product code 0 over any number of inputs.
 */
package app.ads;

public final class BridgeDetailsFactory extends GraphFactory {
  public BridgeDetailsFactory(Object... inputs) {
    super(0, inputs);
  }
}
