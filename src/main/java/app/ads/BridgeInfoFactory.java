/*
 * GraphFactory with product 0 taking a variable list of inputs.
 */
package app.ads;

public final class BridgeInfoFactory extends GraphFactory {
  public BridgeInfoFactory(Object... inputs) {
    super(0, inputs);
  }
}
