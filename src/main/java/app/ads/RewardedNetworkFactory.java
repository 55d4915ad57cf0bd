/*
 * GraphFactory taking any number of inputs, passed through with product 0.
 */
package app.ads;

public final class RewardedNetworkFactory extends GraphFactory {
  public RewardedNetworkFactory(Object... inputs) {
    super(0, inputs);
  }
}
