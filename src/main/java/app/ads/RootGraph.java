/*
 * Extends AppModule with one source per root binding: each named source is its own value() call
 * made as the object is built, and the context source wraps the constructor's Context with
 * FixedSource.of.
 */
package app.ads;

import android.content.Context;

/** The shared root graph under the app-open graph: the app's context and the root bindings. */
public class RootGraph extends AppModule {
  /**
   * The only source fed from outside, assigned in the constructor after all the value()
   * initializers below have run.
   */
  public final Source contextSource;
  public final Source adapterSource = value(), backgroundSource = value(), browserSource = value(),
      cacheSource = value(), contentSettingsSource = value(), deviceSource = value(),
      displaySource = value(), eventSource = value(), executorSource = value(),
      extensionSource = value(), extraSignalSource = value(), identitySource = value(),
      inspectorSource = value(), loaderSource = value(), localeSource = value(),
      measurementSource = value(), mediationOptionsSource = value(), mediationSource = value(),
      moduleSource = value(), networkSettingsSource = value(), optionsSource = value(),
      overlaySource = value(), packageSource = value(), parserSource = value(),
      preferenceSource = value(), queueSource = value(), rendererStateSource = value(),
      reporterSource = value(), requestSource = value(), serviceSource = value(),
      sharedSignalSource = value(), stateSource = value(), statsSource = value(),
      threadSource = value(), trackerSource = value(), userSource = value(),
      versionSource = value(), viewSource = value(), webViewSource = value(),
      windowSource = value(), workerSource = value();

  /**
   * The context is captured as given; the final field leaves no way to replace it later.
   */
  public RootGraph(Context context) {
    contextSource = FixedSource.of(context);
  }
}
