package app.ads;

public final class ScheduledTaskFactory {
  public static DependencySource create(Object a, Object b, int kind) {
    return new GraphFactory(kind, a, b);
  }
}
