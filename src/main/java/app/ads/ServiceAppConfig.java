package app.ads;

/** The app-level graph that AdsServiceComponent is built on. */
public class ServiceAppConfig {
  public final ValueProvider analyticsProvider = AnalyticsTracker::new;
  public final ValueProvider adsContextProvider = GraphProduct::new;
  public final ValueProvider adsOptionsProvider = GraphProduct::new;
  public final ValueProvider appInfoProvider = GraphProduct::new;
  public final ValueProvider appStateProvider = GraphProduct::new;
  public final ValueProvider cacheProvider = GraphProduct::new;
  public final ValueProvider displayProvider = GraphProduct::new;
  public final ValueProvider loaderOptionsProvider = GraphProduct::new;
  public final ValueProvider loaderSettingsProvider = GraphProduct::new;
  public final ValueProvider networkProvider = GraphProduct::new;
  public final ValueProvider renderSettingsProvider = GraphProduct::new;
  public final ValueProvider renderStateProvider = GraphProduct::new;
  public final ValueProvider requestQueueProvider = GraphProduct::new;
  public final ValueProvider resolverSettingsProvider = GraphProduct::new;
  public final ValueProvider scopeProvider = GraphProduct::new;
  public final ValueProvider timerSettingsProvider = GraphProduct::new;
  public final ValueProvider timingProvider = GraphProduct::new;
}
