/*
 * GraphFactory under product code 0 that forwards its inputs exactly as given.
 */
package app.ads;

public final class TypedEventFactory extends GraphFactory {
  public TypedEventFactory(Object... inputs) {
    super(0, inputs);
  }
}
