/*
 * GraphFactory under product code 0 built from varargs inputs.
 */
package app.ads;

public final class cz extends GraphFactory {
  public cz(Object... inputs) {
    super(0, inputs);
  }
}
