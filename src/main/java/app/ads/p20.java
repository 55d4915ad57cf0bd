/*
 * Hands any inputs to GraphFactory under product 0 and keeps the inherited make.
 */
package app.ads;

public final class p20 extends GraphFactory {
  public p20(Object... inputs) {
    super(0, inputs);
  }
}
