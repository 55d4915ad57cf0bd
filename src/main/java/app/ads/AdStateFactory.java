/*
 * GraphFactory with product 0 whose make always returns a new AdStateHolder over the values.
 */
package app.ads;

public final class AdStateFactory extends GraphFactory {
  public AdStateFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return new AdStateHolder(values);
  }
}
