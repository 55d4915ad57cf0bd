/*
 * Product subclass that keeps its parts unchanged and adds no members.
 */
package app.ads;

public final class a20 extends Product {
  public a20(Object... parts) {
    super(parts);
  }
}
