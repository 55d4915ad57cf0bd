/*
 * Product subclass whose values go unchanged to Product's constructor.
 */
package app.ads;

public final class FactoryRegistry extends Product {
  public FactoryRegistry(Object... values) {
    super(values);
  }
}
