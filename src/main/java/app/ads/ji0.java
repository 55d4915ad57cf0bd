/*
 * GraphFactory under product code 0 that passes its inputs through.
 */
package app.ads;

public final class ji0 extends GraphFactory {
  public ji0(Object... inputs) {
    super(0, inputs);
  }
}
