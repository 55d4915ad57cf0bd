/*
 * Product subtype; SessionComponent creates one with no values per component.
 */
package app.ads;

public final class ServiceEvents extends Product {
  public ServiceEvents(Object... values) {
    super(values);
  }
}
