/*
 * GraphFactory with product code 0 built from any number of inputs.
 */
package app.ads;

public final class jf0 extends GraphFactory {
  public jf0(Object... inputs) {
    super(0, inputs);
  }
}
