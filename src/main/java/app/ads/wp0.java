/*
 * A Product whose parts go unchanged to the Product constructor.
 */
package app.ads;

public final class wp0 extends Product {
  public wp0(Object... parts) {
    super(parts);
  }
}
