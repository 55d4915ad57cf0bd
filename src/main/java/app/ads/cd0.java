/*
 * GraphFactory under product code 0 taking any number of inputs.
 */
package app.ads;

public final class cd0 extends GraphFactory {
  public cd0(Object... inputs) {
    super(0, inputs);
  }
}
