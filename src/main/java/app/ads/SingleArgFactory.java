/*
 * Takes one input and a code, where product 9 makes a Clock from the values and any other code
 * goes to GraphFactory's make.
 */
package app.ads;

public final class SingleArgFactory extends GraphFactory {
  public SingleArgFactory(Object a, int product) {
    super(product, a);
  }

  @Override
  protected Object make(Object[] values) {
    switch (product) {
      case 9:
        return new Clock(values);
      default:
        return super.make(values);
    }
  }
}
