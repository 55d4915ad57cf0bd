/*
 * GraphFactory under product code 0 taking any number of inputs.
 */
package app.ads;

public final class gc0 extends GraphFactory {
  public gc0(Object... inputs) {
    super(0, inputs);
  }
}
