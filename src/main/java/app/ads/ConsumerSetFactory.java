package app.ads;

public final class ConsumerSetFactory extends GraphFactory {
  public ConsumerSetFactory(nc1 a) {
    super(0, a);
  }
}
