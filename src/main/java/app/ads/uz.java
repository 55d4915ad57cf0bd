/*
 * A Product whose parts go unchanged to the Product constructor, adding nothing.
 */
package app.ads;

public final class uz extends Product {
  public uz(Object... parts) {
    super(parts);
  }
}
