/*
 * GraphFactory under product code 0 that forwards any inputs.
 */
package app.ads;

public final class hd0 extends GraphFactory {
  public hd0(Object... inputs) {
    super(0, inputs);
  }
}
