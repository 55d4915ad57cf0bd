/*
 * Product that keeps the parts it is built with and adds no members.
 */
package app.ads;

public final class ez extends Product {
  public ez(Object... parts) {
    super(parts);
  }
}
