/*
 * GraphFactory under product code 0 taking varargs inputs.
 */
package app.ads;

public final class az extends GraphFactory {
  public az(Object... inputs) {
    super(0, inputs);
  }
}
