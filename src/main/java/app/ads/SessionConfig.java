/*
 * A Product subtype whose constructor hands every varargs value to Product.
 */
package app.ads;

public final class SessionConfig extends Product {
  public SessionConfig(Object... values) {
    super(values);
  }
}
