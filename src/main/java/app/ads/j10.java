/*
 * GraphFactory under product code 0 taking varargs inputs.
 */
package app.ads;

public final class j10 extends GraphFactory {
  public j10(Object... inputs) {
    super(0, inputs);
  }
}
