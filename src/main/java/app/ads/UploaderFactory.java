/*
 * GraphFactory under product code 0 that takes any number of inputs.
 */
package app.ads;

public final class UploaderFactory extends GraphFactory {
  public UploaderFactory(Object... inputs) {
    super(0, inputs);
  }
}
