/*
 * GraphFactory with product code 0 that forwards its inputs.
 */
package app.ads;

public final class ld0 extends GraphFactory {
  public ld0(Object... inputs) {
    super(0, inputs);
  }
}
