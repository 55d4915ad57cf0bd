/*
 * Passes its inputs to GraphFactory with product 0 and keeps the inherited make.
 */
package app.ads;

public final class rc0 extends GraphFactory {
  public rc0(Object... inputs) {
    super(0, inputs);
  }
}
