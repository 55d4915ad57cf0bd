package app.ads;

public final class ExecutorFactory extends GraphFactory {
  public static final ExecutorFactory INSTANCE = new ExecutorFactory();

  private ExecutorFactory() {
    super(0);
  }
}
