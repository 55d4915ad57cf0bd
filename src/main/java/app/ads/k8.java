/*
 * Product that stores its parts as given and has no members of its own.
 */
package app.ads;

public final class k8 extends Product {
  public k8(Object... parts) {
    super(parts);
  }
}
