/*
 * One-input graph factory whose product case the caller supplies.
 */
package app.ads;

public final class ConfigTimeoutFactory extends GraphFactory {
  public ConfigTimeoutFactory(Object a, int product) {
    super(product, a);
  }
}
