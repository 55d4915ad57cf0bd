/*
 * A Product subtype that passes its constructor values straight through.
 */
package app.ads;

public final class Clock extends Product {
  public Clock(Object... values) {
    super(values);
  }
}
