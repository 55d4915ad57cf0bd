/*
 * Product subclass passing every given value straight to Product.
 */
package app.ads;

public final class ExporterRegistry extends Product {
  public ExporterRegistry(Object... values) {
    super(values);
  }
}
