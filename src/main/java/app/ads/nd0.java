/*
 * Passes its inputs to GraphFactory with product 0 and adds no behaviour.
 */
package app.ads;

public final class nd0 extends GraphFactory {
  public nd0(Object... inputs) {
    super(0, inputs);
  }
}
