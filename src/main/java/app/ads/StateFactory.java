package app.ads;

public final class StateFactory extends InputFactory {
  public StateFactory(Object a) {
    super(0, a);
  }
}
