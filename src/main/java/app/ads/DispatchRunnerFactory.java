/*
 * Graph factory of product case 0 over any number of providers.
 */
package app.ads;

public final class DispatchRunnerFactory extends GraphFactory {
  public DispatchRunnerFactory(Provider... inputs) {
    super(0, inputs);
  }
}
