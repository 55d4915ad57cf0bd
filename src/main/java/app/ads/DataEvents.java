/*
 * A Product subtype that passes its constructor values straight through.
 */
package app.ads;

public final class DataEvents extends Product {
  public DataEvents(Object... values) {
    super(values);
  }
}
