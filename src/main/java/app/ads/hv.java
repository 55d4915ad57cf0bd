/*
 * GraphFactory under product code 0 taking varargs inputs.
 */
package app.ads;

public final class hv extends GraphFactory {
  public hv(Object... inputs) {
    super(0, inputs);
  }
}
