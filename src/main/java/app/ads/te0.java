/*
 * Passes its inputs to GraphFactory with product 0 and adds no behaviour.
 */
package app.ads;

public final class te0 extends GraphFactory {
  public te0(Object... inputs) {
    super(0, inputs);
  }
}
