/*
 * A two-input factory reachable only through the static a(), because its constructor is private.
 */
package app.ads;

public final class xs extends GraphFactory {
  private xs(Object a, Object b, int product) {
    super(product, a, b);
  }

  public static xs a(Object a, Object b, int product) {
    return new xs(a, b, product);
  }
}
