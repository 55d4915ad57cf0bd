package app.ads;

public final class ListenerSetFactory extends GraphFactory {
  public ListenerSetFactory(Object... inputs) {
    super(0, inputs);
  }
}
