/*
 * Graph factory of product case 0 over caller-supplied inputs.
 */
package app.ads;

public final class ConfigReaderFactory extends GraphFactory {
  public ConfigReaderFactory(Object... inputs) {
    super(0, inputs);
  }
}
