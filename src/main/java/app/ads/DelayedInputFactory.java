/*
 * Graph factory of product case 0 over a single input.
 */
package app.ads;

public final class DelayedInputFactory extends GraphFactory {
  public DelayedInputFactory(Object a) {
    super(0, a);
  }
}
