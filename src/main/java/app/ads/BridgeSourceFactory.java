/*
 * GraphFactory with product code 0 over a variable input list.
 */
package app.ads;

public final class BridgeSourceFactory extends GraphFactory {
  public BridgeSourceFactory(Object... inputs) {
    super(0, inputs);
  }
}
