/*
 * Product that keeps its parts; c40.j returns one.
 */
package app.ads;

public final class n40 extends Product {
  public n40(Object... parts) {
    super(parts);
  }
}
