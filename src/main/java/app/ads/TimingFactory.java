package app.ads;

public final class TimingFactory extends GraphFactory {
  public TimingFactory(nc1 a) {
    super(0, a);
  }
}
