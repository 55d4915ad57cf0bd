/*
 * Builds a GraphFactory over one provider, always under product code 0.
 */
package app.ads;

public final class NetworkTargetFactory extends GraphFactory {
  public NetworkTargetFactory(Provider a) {
    super(0, a);
  }
}
