/*
 * A Product whose parts go unchanged to the Product constructor, adding nothing.
 */
package app.ads;

public final class yz extends Product {
  public yz(Object... parts) {
    super(parts);
  }
}
