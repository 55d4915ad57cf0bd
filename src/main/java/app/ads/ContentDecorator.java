/*
 * Graph factory fixed to product case 0 over caller-supplied inputs.
 */
package app.ads;

public final class ContentDecorator extends GraphFactory {
  public ContentDecorator(Object... inputs) {
    super(0, inputs);
  }
}
