/*
 * Product that keeps its parts; b90 always makes one, and c40.k returns one.
 */
package app.ads;

public final class a90 extends Product {
  public a90(Object... parts) {
    super(parts);
  }
}
