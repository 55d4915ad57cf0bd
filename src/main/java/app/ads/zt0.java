/*
 * The Product that ws builds for product 26; its parts go unchanged to Product.
 */
package app.ads;

public final class zt0 extends Product {
  public zt0(Object... parts) {
    super(parts);
  }
}
