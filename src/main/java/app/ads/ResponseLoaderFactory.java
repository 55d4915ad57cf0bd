package app.ads;

public final class ResponseLoaderFactory extends GraphFactory {
  public ResponseLoaderFactory(TaskExecutor executor, nc1 a, nc1 b) {
    super(0, hc1.b(executor), a, b);
  }
}
