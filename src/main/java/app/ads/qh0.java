/*
 * Hands any inputs to GraphFactory under product 0 and adds no behaviour.
 */
package app.ads;

public final class qh0 extends GraphFactory {
  public qh0(Object... inputs) {
    super(0, inputs);
  }
}
