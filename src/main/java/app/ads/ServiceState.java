/*
 * Product subtype; SessionComponent creates one with no values per component.
 */
package app.ads;

public final class ServiceState extends Product {
  public ServiceState(Object... values) {
    super(values);
  }
}
