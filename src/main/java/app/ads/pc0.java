/*
 * Passes its inputs to GraphFactory with product 0 and inherits make unchanged.
 */
package app.ads;

public final class pc0 extends GraphFactory {
  public pc0(Object... inputs) {
    super(0, inputs);
  }
}
