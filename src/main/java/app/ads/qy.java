/*
 * The Product that ov builds for product 1; its parts pass unchanged to Product.
 */
package app.ads;

public final class qy extends Product {
  public qy(Object... parts) {
    super(parts);
  }
}
