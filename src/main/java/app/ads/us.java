/*
 * A two-input factory reachable only through the static a(), because its constructor is private.
 */
package app.ads;

public final class us extends GraphFactory {
  private us(Object a, Object b, int product) {
    super(product, a, b);
  }

  public static us a(Object a, Object b, int product) {
    return new us(a, b, product);
  }
}
