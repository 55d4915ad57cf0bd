/*
 * Takes one input, where product 3 builds a SinkRegistry and 4 an ExporterRegistry from the
 * values, and every other code goes to GraphFactory's make.
 */
package app.ads;

public final class SinkFactory extends GraphFactory {
  public SinkFactory(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 3:
        return new SinkRegistry(values);
      case 4:
        return new ExporterRegistry(values);
      default:
        return super.make(values);
    }
  }
}
