/*
 * Product that keeps the parts it is given and adds no members.
 */
package app.ads;

public final class j00 extends Product {
  public j00(Object... parts) {
    super(parts);
  }
}
