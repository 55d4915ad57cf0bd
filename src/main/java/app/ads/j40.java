/*
 * GraphFactory under product code 0 that forwards its inputs.
 */
package app.ads;

public final class j40 extends GraphFactory {
  public j40(Object... inputs) {
    super(0, inputs);
  }
}
