/*
 * Product that keeps the values it is constructed with and adds no members.
 */
package app.ads;

public final class TokenEvents extends Product {
  public TokenEvents(Object... values) {
    super(values);
  }
}
