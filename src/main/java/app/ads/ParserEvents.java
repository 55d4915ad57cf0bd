/*
 * A Product that holds the values it is built from, in order.
 */
package app.ads;

public final class ParserEvents extends Product {
  public ParserEvents(Object... values) {
    super(values);
  }
}
