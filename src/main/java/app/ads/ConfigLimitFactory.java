/*
 * One-input graph factory whose product case is chosen by the caller.
 */
package app.ads;

public final class ConfigLimitFactory extends GraphFactory {
  public ConfigLimitFactory(Object a, int product) {
    super(product, a);
  }
}
