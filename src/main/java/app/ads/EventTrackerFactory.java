package app.ads;

public final class EventTrackerFactory extends ArgFactory {
  public EventTrackerFactory(TaskExecutor executor) {
    super(0, hc1.b(executor));
  }
}
