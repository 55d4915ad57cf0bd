/*
 * Passes its inputs to GraphFactory with product 0 and keeps the inherited make.
 */
package app.ads;

public final class yx extends GraphFactory {
  public yx(Object... inputs) {
    super(0, inputs);
  }
}
