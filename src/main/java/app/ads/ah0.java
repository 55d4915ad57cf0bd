/*
 * GraphFactory under product code 0 that forwards any inputs.
 */
package app.ads;

public final class ah0 extends GraphFactory {
  public ah0(Object... inputs) {
    super(0, inputs);
  }
}
