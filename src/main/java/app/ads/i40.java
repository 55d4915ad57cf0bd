/*
 * GraphFactory under product code 0 taking any number of inputs.
 */
package app.ads;

public final class i40 extends GraphFactory {
  public i40(Object... inputs) {
    super(0, inputs);
  }
}
