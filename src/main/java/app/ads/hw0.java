/*
 * Product that keeps its parts; dt.H0 wraps one built with no parts.
 */
package app.ads;

public final class hw0 extends Product {
  public hw0(Object... parts) {
    super(parts);
  }
}
