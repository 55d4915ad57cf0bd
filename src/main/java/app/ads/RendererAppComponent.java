/*
 * Builds one provider per app-wide input when the component is made. The context provider wraps
 * the given Context, and every other provider wraps its own empty Product made by
 * Product.provider(). Unlike ParentComponent's sources, which build a new Product on each call,
 * these Products are each created once, when the field initializes, and then held by their
 * provider for as long as the component lives.
 */
package app.ads;

import android.content.Context;

/**
 * The app-wide graph a RendererComponent is built on: the app's context and the app-wide values
 * that the renderer graph hands on to its factories.
 */
public class RendererAppComponent {
  /**
   * Assigned in the constructor after every initializer below has run, and the only provider built
   * from an outside value.
   */
  public final ValueProvider appContextProvider;
  /**
   * Each field calls Product.provider() separately, so each wraps its own empty Product. For
   * example, versionInfoProvider and scheduledExecutorProvider hold different objects, which
   * compare unequal because Product keeps Object's equals.
   */
  public final ValueProvider versionInfoProvider = Product.provider();
  public final ValueProvider scheduledExecutorProvider = Product.provider();
  public final ValueProvider sharedPrefsProvider = Product.provider();
  public final ValueProvider requestQueueProvider = Product.provider();
  public final ValueProvider threadPoolProvider = Product.provider();
  public final ValueProvider inspectorStoreProvider = Product.provider();
  public final ValueProvider clockSourceProvider = Product.provider();
  public final ValueProvider uiExecutorProvider = Product.provider();
  public final ValueProvider renderingSettingsProvider = Product.provider();
  public final ValueProvider httpClientProvider = Product.provider();
  public final ValueProvider deviceStateProvider = Product.provider();
  public final ValueProvider adapterRegistryProvider = Product.provider();
  public final ValueProvider webViewPoolProvider = Product.provider();
  public final ValueProvider trackingListenerProvider = Product.provider();
  public final ValueProvider signalSourceProvider = Product.provider();
  public final ValueProvider rendererConfigProvider = Product.provider();
  public final ValueProvider locationProvider = Product.provider();
  public final ValueProvider eventReporterProvider = Product.provider();
  public final ValueProvider browserSettingsProvider = Product.provider();
  public final ValueProvider audioStateProvider = Product.provider();
  public final ValueProvider adLoaderConfigProvider = Product.provider();
  public final ValueProvider adConfigProvider = Product.provider();
  public final ValueProvider webViewFactoryProvider = Product.provider();
  public final ValueProvider videoLoaderProvider = Product.provider();
  public final ValueProvider videoConfigProvider = Product.provider();
  public final ValueProvider userAgentSourceProvider = Product.provider();
  public final ValueProvider telephonyProvider = Product.provider();
  public final ValueProvider privacySettingsProvider = Product.provider();
  public final ValueProvider packageInfoProvider = Product.provider();
  public final ValueProvider omidProvider = Product.provider();
  public final ValueProvider networkStateProvider = Product.provider();
  public final ValueProvider nativeConfigProvider = Product.provider();
  public final ValueProvider nativeAssetProvider = Product.provider();
  public final ValueProvider mediationConfigProvider = Product.provider();
  public final ValueProvider mediationAdapterProvider = Product.provider();
  public final ValueProvider measurementProvider = Product.provider();
  public final ValueProvider imageLoaderProvider = Product.provider();
  public final ValueProvider gestureTrackerProvider = Product.provider();
  public final ValueProvider extraSignalProvider = Product.provider();
  public final ValueProvider displayMetricsProvider = Product.provider();
  public final ValueProvider cacheDirProvider = Product.provider();
  public final ValueProvider batteryStateProvider = Product.provider();
  public final ValueProvider appSetIdProvider = Product.provider();

  /**
   * Building a second component makes a fresh set of empty Products, so two components never share
   * these values.
   */
  public RendererAppComponent(Context context) {
    appContextProvider = InstanceProvider.of(context);
  }
}
