package app.ads;

public final class ExecutorFactory extends GraphFactory {
  public ExecutorFactory(Object a, Object b, Object c, int kind) {
    super(kind, a, b, c);
  }
}
