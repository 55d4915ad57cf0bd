package app.ads;

public final class OwnerListenerFactory extends InputFactory {
  public OwnerListenerFactory(Object a) {
    super(0, a);
  }
}
