/*
 * GraphFactory under product code 0 that forwards its inputs.
 */
package app.ads;

public final class bz extends GraphFactory {
  public bz(Object... inputs) {
    super(0, inputs);
  }
}
