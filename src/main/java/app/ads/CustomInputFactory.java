/*
 * Graph factory of product case 0 over a single input.
 */
package app.ads;

public final class CustomInputFactory extends GraphFactory {
  public CustomInputFactory(Object a) {
    super(0, a);
  }
}
