/*
 * Abstract accessors only; a concrete registry decides whether each call builds a new object or
 * returns a shared one.
 */
package app.ads;

import com.google.android.gms.internal.ads.oj;

/** What the ad component registry gives: its request info, response source, signals and schedule. */
public abstract class AdRegistryBase {
  public abstract oj getRequestInfo();

  public abstract AdResponseSource getResponse();

  public abstract SignalCollector getSignals();

  public abstract ScheduleHandler getSchedule();
}
