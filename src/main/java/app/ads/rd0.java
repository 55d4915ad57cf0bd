/*
 * Hands any inputs to GraphFactory under product 0 and adds no behaviour.
 */
package app.ads;

public final class rd0 extends GraphFactory {
  public rd0(Object... inputs) {
    super(0, inputs);
  }
}
