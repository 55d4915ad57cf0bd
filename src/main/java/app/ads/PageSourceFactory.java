/*
 * Builds a factory over an object and two providers whose make() chooses its builder by product
 * code.
 */
package app.ads;

public final class PageSourceFactory extends GraphFactory {
  public PageSourceFactory(Object a, Provider b, Provider c, int product) {
    super(product, a, b, c);
  }

  @Override
  protected Object make(Object[] values) {
    // Codes 1, 4, 5 and 8 take contribution; code 0 or any other code falls back to the inherited
    // make.
    switch (product) {
      case 1: case 4: case 5: case 8:
        return contribution(values);
      default:
        return super.make(values);
    }
  }
}
