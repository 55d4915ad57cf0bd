/*
 * GraphFactory with product code 0 built from varargs inputs.
 */
package app.ads;

public final class hf0 extends GraphFactory {
  public hf0(Object... inputs) {
    super(0, inputs);
  }
}
