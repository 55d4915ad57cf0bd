/*
 * Wraps the executor with InstanceFactory.b so zzb() hands back that same executor, null included,
 * as the Product's one value.
 */
package app.ads;

public final class EventTrackerFactory extends GraphFactory {
  public EventTrackerFactory(TaskExecutor executor) {
    super(0, InstanceFactory.b(executor));
  }
}
