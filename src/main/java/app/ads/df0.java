/*
 * GraphFactory under product code 0 that forwards any inputs.
 */
package app.ads;

public final class df0 extends GraphFactory {
  public df0(Object... inputs) {
    super(0, inputs);
  }
}
