/*
 * GraphFactory under product code 0 that forwards its varargs inputs.
 */
package app.ads;

public final class nb0 extends GraphFactory {
  public nb0(Object... inputs) {
    super(0, inputs);
  }
}
