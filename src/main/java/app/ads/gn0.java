/*
 * GraphFactory with product code 0 that forwards its varargs inputs.
 */
package app.ads;

public final class gn0 extends GraphFactory {
  public gn0(Object... inputs) {
    super(0, inputs);
  }
}
