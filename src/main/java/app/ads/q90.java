/*
 * Passes its inputs to GraphFactory with product 0 and inherits make unchanged.
 */
package app.ads;

public final class q90 extends GraphFactory {
  public q90(Object... inputs) {
    super(0, inputs);
  }
}
