package app.ads;

public final class DelayedInputFactory extends InputFactory {
  public DelayedInputFactory(Object a) {
    super(0, a);
  }
}
