/*
 * Passes its inputs to GraphFactory with product 0 and adds no behaviour.
 */
package app.ads;

public final class xb0 extends GraphFactory {
  public xb0(Object... inputs) {
    super(0, inputs);
  }
}
