/*
 * Passes its inputs to GraphFactory with product 0 and inherits make unchanged.
 */
package app.ads;

public final class s60 extends GraphFactory {
  public s60(Object... inputs) {
    super(0, inputs);
  }
}
