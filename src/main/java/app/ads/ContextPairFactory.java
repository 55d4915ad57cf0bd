/*
 * Graph factory of product case 0 over whatever inputs are passed.
 */
package app.ads;

public final class ContextPairFactory extends GraphFactory {
  public ContextPairFactory(Object... inputs) {
    super(0, inputs);
  }
}
