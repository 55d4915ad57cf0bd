/*
 * Passes its inputs to GraphFactory with product 0 and adds no behaviour.
 */
package app.ads;

public final class wb0 extends GraphFactory {
  public wb0(Object... inputs) {
    super(0, inputs);
  }
}
