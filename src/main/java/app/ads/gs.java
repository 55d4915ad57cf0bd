/*
 * Two-input factory whose constructor overload sets the product code: an i20 module gives 1 (an
 * mz), an xy module gives 2 (an ig0), and any other static type gives 0 (the default make).
 */
package app.ads;

public final class gs extends GraphFactory {
  public gs(Object module, Object input) {
    super(0, module, input);
  }

  /**
   * Overloads resolve on static type, so an i20 held in an Object variable picks code 0, and a
   * bare null module fails to compile as ambiguous.
   */
  public gs(i20 module, Object listeners) {
    super(1, module, listeners);
  }

  public gs(xy module, Object state) {
    super(2, module, state);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 1:
        return new mz(values);
      case 2:
        return new ig0(values);
      default:
        return super.make(values);
    }
  }
}
