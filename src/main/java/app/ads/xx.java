/*
 * Hands any inputs to GraphFactory under product 0 and adds no behaviour.
 */
package app.ads;

public final class xx extends GraphFactory {
  public xx(Object... inputs) {
    super(0, inputs);
  }
}
