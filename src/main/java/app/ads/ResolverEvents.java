/*
 * Product subtype that forwards every constructor value unchanged to Product.
 */
package app.ads;

public final class ResolverEvents extends Product {
  public ResolverEvents(Object... values) {
    super(values);
  }
}
