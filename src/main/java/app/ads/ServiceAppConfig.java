/*
 * Field set of ValueProviders, each a constructor reference, so every call to a provider creates a
 * new object and none keeps a result; two calls give two separate instances.
 */
package app.ads;

/** The app-level graph that AdsServiceComponent is built on. */
public class ServiceAppConfig {
  /**
   * The only binding here that builds something other than a plain Product.
   */
  public final ValueProvider analyticsProvider = AnalyticsTracker::new;
  public final ValueProvider adsContextProvider = Product::new;
  public final ValueProvider adsOptionsProvider = Product::new;
  public final ValueProvider appInfoProvider = Product::new;
  public final ValueProvider appStateProvider = Product::new;
  public final ValueProvider cacheProvider = Product::new;
  public final ValueProvider displayProvider = Product::new;
  public final ValueProvider loaderOptionsProvider = Product::new;
  public final ValueProvider loaderSettingsProvider = Product::new;
  public final ValueProvider networkProvider = Product::new;
  public final ValueProvider renderSettingsProvider = Product::new;
  public final ValueProvider renderStateProvider = Product::new;
  public final ValueProvider requestQueueProvider = Product::new;
  public final ValueProvider resolverSettingsProvider = Product::new;
  public final ValueProvider scopeProvider = Product::new;
  public final ValueProvider timerSettingsProvider = Product::new;
  public final ValueProvider timingProvider = Product::new;
}
