/*
 * Product that keeps its constructor values and adds no members.
 */
package app.ads;

public final class ValueEvents extends Product {
  public ValueEvents(Object... values) {
    super(values);
  }
}
