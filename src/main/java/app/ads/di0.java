/*
 * GraphFactory with product code 0 that passes its inputs through unchanged.
 */
package app.ads;

public final class di0 extends GraphFactory {
  public di0(Object... inputs) {
    super(0, inputs);
  }
}
