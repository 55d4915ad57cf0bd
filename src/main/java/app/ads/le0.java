/*
 * GraphFactory under product code 0 taking any number of inputs.
 */
package app.ads;

public final class le0 extends GraphFactory {
  public le0(Object... inputs) {
    super(0, inputs);
  }
}
