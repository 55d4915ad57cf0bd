/*
 * create takes the case last and the private constructor puts it first, so create(a, b, 2) builds
 * case 2 over inputs a, b.
 */
package app.ads;

public final class HeaderFactories extends GraphFactory {
  private HeaderFactories(int product, Object... inputs) {
    super(product, inputs);
  }

  public static HeaderFactories create(Object a, Object b, int product) {
    return new HeaderFactories(product, a, b);
  }
}
