/*
 * Non-final Product subtype forwarding all constructor values to Product.
 */
package app.ads;

public class ResolverGroup extends Product {
  public ResolverGroup(Object... values) {
    super(values);
  }
}
