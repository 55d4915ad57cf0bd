package app.ads;

public final class FlagSetFactory extends GraphFactory {
  public FlagSetFactory(nc1 a) {
    super(0, a);
  }
}
