/*
 * Product that stores its parts as given and has no members of its own.
 */
package app.ads;

public final class a30 extends Product {
  public a30(Object... parts) {
    super(parts);
  }
}
