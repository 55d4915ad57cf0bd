/*
 * GraphFactory under product code 0 that passes inputs through unchanged.
 */
package app.ads;

public final class lt0 extends GraphFactory {
  public lt0(Object... inputs) {
    super(0, inputs);
  }
}
