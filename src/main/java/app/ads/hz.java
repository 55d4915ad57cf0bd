/*
 * GraphFactory under product code 0 that forwards its inputs.
 */
package app.ads;

public final class hz extends GraphFactory {
  public hz(Object... inputs) {
    super(0, inputs);
  }
}
