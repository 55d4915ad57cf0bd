/*
 * Another Product subtype that passes every constructor value through to Product.
 */
package app.ads;

public final class SessionState extends Product {
  public SessionState(Object... values) {
    super(values);
  }
}
