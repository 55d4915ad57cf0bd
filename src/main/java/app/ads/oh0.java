/*
 * Passes its inputs to GraphFactory with product 0 and inherits make unchanged.
 */
package app.ads;

public final class oh0 extends GraphFactory {
  public oh0(Object... inputs) {
    super(0, inputs);
  }
}
