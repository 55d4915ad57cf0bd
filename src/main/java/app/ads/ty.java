/*
 * Passes its inputs to GraphFactory with product 0 and inherits make unchanged.
 */
package app.ads;

public final class ty extends GraphFactory {
  public ty(Object... inputs) {
    super(0, inputs);
  }
}
