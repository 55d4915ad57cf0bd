/*
 * GraphFactory under product code 0 that passes its inputs through.
 */
package app.ads;

public final class WrapperFactory extends GraphFactory {
  public WrapperFactory(Object... inputs) {
    super(0, inputs);
  }
}
