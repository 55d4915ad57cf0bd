/*
 * A two-input factory that can only be made through the static a(), because its constructor is
 * private.
 */
package app.ads;

public final class sm extends GraphFactory {
  private sm(Object a, Object b, int product) {
    super(product, a, b);
  }

  public static sm a(Object a, Object b, int product) {
    return new sm(a, b, product);
  }
}
