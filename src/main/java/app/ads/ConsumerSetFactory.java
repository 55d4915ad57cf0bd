/*
 * Graph factory of product case 0 over a single provider.
 */
package app.ads;

public final class ConsumerSetFactory extends GraphFactory {
  public ConsumerSetFactory(Provider a) {
    super(0, a);
  }
}
