/*
 * Wraps one set provider as the sole input of a GraphFactory with the caller's product code.
 */
package app.ads;

public final class SetArgFactory extends GraphFactory {
  public SetArgFactory(Provider set, int product) {
    super(product, set);
  }
}
