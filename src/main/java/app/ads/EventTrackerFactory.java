package app.ads;

public final class EventTrackerFactory extends GraphFactory {
  public EventTrackerFactory(TaskExecutor executor) {
    super(0, hc1.b(executor));
  }
}
