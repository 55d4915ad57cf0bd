/*
 * Passes its inputs to GraphFactory with product 0 and inherits make unchanged.
 */
package app.ads;

public final class xh0 extends GraphFactory {
  public xh0(Object... inputs) {
    super(0, inputs);
  }
}
