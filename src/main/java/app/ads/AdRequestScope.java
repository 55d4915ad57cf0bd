/*
 * Product that also implements RequestScope, forwarding its values to Product.
 */
package app.ads;

public class AdRequestScope extends Product implements RequestScope {
  public AdRequestScope(Object... values) {
    super(values);
  }
}
