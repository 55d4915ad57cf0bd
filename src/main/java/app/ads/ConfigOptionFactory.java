/*
 * Graph factory with a varargs form fixed to case 0 and a one-input form taking its case.
 */
package app.ads;

public final class ConfigOptionFactory extends GraphFactory {
  public ConfigOptionFactory(Object... inputs) {
    super(0, inputs);
  }

  public ConfigOptionFactory(Object a, int product) {
    super(product, a);
  }
}
