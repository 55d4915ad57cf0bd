/*
 * A non-final Product subtype, so other types may extend it.
 */
package app.ads;

public class ConfigFactory extends Product {
  public ConfigFactory(Object... values) {
    super(values);
  }
}
