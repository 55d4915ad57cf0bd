/*
 * A Product subtype that forwards its constructor values to Product.
 */
package app.ads;

public final class ClientInfo extends Product {
  public ClientInfo(Object... values) {
    super(values);
  }
}
