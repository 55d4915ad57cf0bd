/*
 * GraphFactory under product code 0 that forwards its inputs.
 */
package app.ads;

public final class e90 extends GraphFactory {
  public e90(Object... inputs) {
    super(0, inputs);
  }
}
