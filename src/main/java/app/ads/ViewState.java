/*
 * Product that keeps the values it is built with and adds no members.
 */
package app.ads;

public final class ViewState extends Product {
  public ViewState(Object... values) {
    super(values);
  }
}
