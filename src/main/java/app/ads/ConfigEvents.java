/*
 * A Product subtype that passes its constructor values straight through.
 */
package app.ads;

public final class ConfigEvents extends Product {
  public ConfigEvents(Object... values) {
    super(values);
  }
}
