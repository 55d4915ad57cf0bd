/*
 * GraphFactory under product code 0 taking varargs inputs.
 */
package app.ads;

public final class k40 extends GraphFactory {
  public k40(Object... inputs) {
    super(0, inputs);
  }
}
