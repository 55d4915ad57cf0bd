package app.ads;

public final class ListenerSetFactory extends GraphFactory {
  public ListenerSetFactory(Object a, int kind) {
    super(kind, a);
  }

  @Override
  protected Object make(Object[] values) {
    return switch (kind) {
      case 3 -> new EventDispatcher(values);
      case 4 -> new AdState(values);
      default -> super.make(values);
    };
  }
}
