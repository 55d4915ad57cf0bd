/*
 * Has two constructors: varargs inputs with product 0, or one input with a chosen product. Only
 * product 3 makes InjectorEvents, and other codes go to GraphFactory.
 */
package app.ads;

public final class SetWrapperFactory extends GraphFactory {
  public SetWrapperFactory(Object... inputs) {
    super(0, inputs);
  }

  public SetWrapperFactory(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 3 ? new InjectorEvents(values) : super.make(values);
  }
}
