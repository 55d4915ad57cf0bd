/*
 * Passes its inputs to GraphFactory with product 0 and inherits make unchanged.
 */
package app.ads;

public final class zy extends GraphFactory {
  public zy(Object... inputs) {
    super(0, inputs);
  }
}
