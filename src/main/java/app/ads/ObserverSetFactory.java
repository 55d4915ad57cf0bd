package app.ads;

public final class ObserverSetFactory extends GraphFactory {
  public ObserverSetFactory(Object a, int kind) {
    super(kind, a);
  }

  public ObserverSetFactory(Object... inputs) {
    super(0, inputs);
  }
}
