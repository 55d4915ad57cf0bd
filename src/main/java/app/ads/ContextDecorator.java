/*
 * Graph factory of product case 0 over whatever inputs are given.
 */
package app.ads;

public final class ContextDecorator extends GraphFactory {
  public ContextDecorator(Object... inputs) {
    super(0, inputs);
  }
}
