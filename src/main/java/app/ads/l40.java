/*
 * GraphFactory under product code 0 built from varargs inputs.
 */
package app.ads;

public final class l40 extends GraphFactory {
  public l40(Object... inputs) {
    super(0, inputs);
  }
}
