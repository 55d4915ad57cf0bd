/*
 * A Product that passes its parts straight to Product and adds nothing; ts builds it for every
 * unmatched product.
 */
package app.ads;

public final class p30 extends Product {
  public p30(Object... parts) {
    super(parts);
  }
}
