/*
 * GraphFactory under product code 0 taking varargs inputs.
 */
package app.ads;

public final class dz extends GraphFactory {
  public dz(Object... inputs) {
    super(0, inputs);
  }
}
