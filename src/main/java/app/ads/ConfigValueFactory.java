/*
 * Graph factory using product case 0 over whatever inputs are passed.
 */
package app.ads;

public final class ConfigValueFactory extends GraphFactory {
  public ConfigValueFactory(Object... inputs) {
    super(0, inputs);
  }
}
