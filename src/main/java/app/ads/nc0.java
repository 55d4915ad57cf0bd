/*
 * Hands any inputs to GraphFactory under product number 0 and keeps the inherited make.
 */
package app.ads;

public final class nc0 extends GraphFactory {
  public nc0(Object... inputs) {
    super(0, inputs);
  }
}
