package app.ads;

public final class PartnerFactory extends GraphFactory {
  public PartnerFactory(nc1 a) {
    super(0, a);
  }
}
