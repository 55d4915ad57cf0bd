/*
 * GraphFactory taking any number of inputs, passed through with product 0.
 */
package app.ads;

public final class RewardedAdapterFactory extends GraphFactory {
  public RewardedAdapterFactory(Object... inputs) {
    super(0, inputs);
  }
}
