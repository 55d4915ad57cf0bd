/*
 * Graph factory with fixed product case 0 and variable inputs.
 */
package app.ads;

public final class ClientOptionsFactory extends GraphFactory {
  public ClientOptionsFactory(Object... inputs) {
    super(0, inputs);
  }
}
