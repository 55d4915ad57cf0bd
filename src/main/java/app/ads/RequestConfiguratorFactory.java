/*
 * GraphFactory over any number of providers, with product 0.
 */
package app.ads;

public final class RequestConfiguratorFactory extends GraphFactory {
  public RequestConfiguratorFactory(Provider... inputs) {
    super(0, inputs);
  }
}
