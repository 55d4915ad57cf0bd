/*
 * Builds a GraphFactory over one provider, always under product code 0.
 */
package app.ads;

public final class PartnerFactory extends GraphFactory {
  public PartnerFactory(Provider a) {
    super(0, a);
  }
}
