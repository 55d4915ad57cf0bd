package app.ads;

public final class AdRequestBuilderFactory extends GraphFactory {
  public AdRequestBuilderFactory(TaskExecutor executor) {
    super(0, hc1.b(executor));
  }
}
