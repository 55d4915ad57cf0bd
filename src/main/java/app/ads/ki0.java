/*
 * GraphFactory under product code 0 that forwards any inputs.
 */
package app.ads;

public final class ki0 extends GraphFactory {
  public ki0(Object... inputs) {
    super(0, inputs);
  }
}
