/*
 * Product that keeps its parts; gy makes one from every value set.
 */
package app.ads;

public final class fy extends Product {
  public fy(Object... parts) {
    super(parts);
  }
}
