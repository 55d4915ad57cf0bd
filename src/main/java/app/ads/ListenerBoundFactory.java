package app.ads;

public final class ListenerBoundFactory extends InputFactory {
  public ListenerBoundFactory(Object a, nc1 b) {
    super(0, a, b);
  }

  @Override
  protected Object make(int product, Object[] values) {
    return new ListenerBinding(values[1], ExecutorHolder.defaultExecutor);
  }
}
