/*
 * Hands any inputs to GraphFactory under product 0 and inherits make unchanged.
 */
package app.ads;

public final class yy extends GraphFactory {
  public yy(Object... inputs) {
    super(0, inputs);
  }
}
