/*
 * A GraphFactory with product 0 over any number of providers, including none.
 */
package app.ads;

public final class StorageRunnerFactory extends GraphFactory {
  public StorageRunnerFactory(Provider... inputs) {
    super(0, inputs);
  }
}
