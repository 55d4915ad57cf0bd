/*
 * Hands any inputs to GraphFactory under product 0 and keeps the inherited make.
 */
package app.ads;

public final class xe0 extends GraphFactory {
  public xe0(Object... inputs) {
    super(0, inputs);
  }
}
