/*
 * Hands any inputs to GraphFactory under product 0 and keeps the inherited make.
 */
package app.ads;

public final class pd0 extends GraphFactory {
  public pd0(Object... inputs) {
    super(0, inputs);
  }
}
