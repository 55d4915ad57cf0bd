/*
 * A Product whose parts go unchanged to the Product constructor, and which adds nothing.
 */
package app.ads;

public final class o00 extends Product {
  public o00(Object... parts) {
    super(parts);
  }
}
