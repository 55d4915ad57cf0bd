package app.ads;

public final class ConsumerSetFactory extends InputFactory {
  public ConsumerSetFactory(nc1 a) {
    super(0, a);
  }
}
