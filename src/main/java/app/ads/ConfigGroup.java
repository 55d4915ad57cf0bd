/*
 * A non-final Product subtype forwarding its values to Product.
 */
package app.ads;

public class ConfigGroup extends Product {
  public ConfigGroup(Object... values) {
    super(values);
  }
}
