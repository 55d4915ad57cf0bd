/*
 * Builds a four-input factory whose make() always wraps the values in an OutputRegistry, whatever
 * the product code.
 */
package app.ads;

public final class OutputFactory extends GraphFactory {
  public OutputFactory(Object a, Object b, Object c, Object d, int product) {
    super(product, a, b, c, d);
  }

  @Override
  protected Object make(Object[] values) {
    return new OutputRegistry(values);
  }
}
