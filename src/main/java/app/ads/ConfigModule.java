/*
 * Every binding is wrapped with FixedSource.of while the module is constructed, so each field is
 * set before any session reads it. Three fields come from the constructor arguments; the monitor,
 * signal and event fields each get an instance created per module; the AppModule.value() fields
 * and the none() set fields are filled by field initialisers, which run before the constructor
 * body.
 */
package app.ads;

import android.content.Context;
import java.util.Collections;

/**
 * The app-open graph's config module, which each session also reads: the app's context, the
 * listener module, the session label, and the bindings and set contributions it hands a session.
 */
public class ConfigModule {
  public final Source appContext;
  /**
   * Stored as given rather than wrapped, so callers get the ListenerModule itself.
   */
  public final ListenerModule binder;
  public final Source sessionLabel;
  /**
   * Each ConfigModule creates its own MonitorRegistry, so two modules never share one.
   */
  public final Source monitorProvider = FixedSource.of(new MonitorRegistry());
  public final Source signalStore = FixedSource.of(new SignalStore());
  /**
   * A new instance per module, wrapped like the fields above.
   */
  public final Source eventSource = FixedSource.of(new com.google.android.gms.internal.ads.uh());
  /**
   * Each of these sixteen fields gets its own AppModule.value() call, made in declaration order.
   */
  public final Source clockProvider = AppModule.value(), environment = AppModule.value(),
      bridgeConfig = AppModule.value(), bridgeOptions = AppModule.value(),
      bridgeListener = AppModule.value(), queueConfig = AppModule.value(),
      signalConfig = AppModule.value(), defaultSink = AppModule.value(),
      fallbackSink = AppModule.value(), defaultInterceptor = AppModule.value(),
      defaultHandler = AppModule.value(), fallbackHandler = AppModule.value(),
      defaultExporter = AppModule.value(), fallbackExporter = AppModule.value(),
      backupExporter = AppModule.value(), lateExporter = AppModule.value();
  /**
   * Nineteen set contributions, each starting from none().
   */
  public final Source baseFactories = none(), extraFactories = none(), baseTasks = none(),
      baseSinks = none(), extraSinks = none(), baseInterceptors = none(),
      extraInterceptors = none(), baseHandlers = none(), extraHandlers = none(),
      baseObservers = none(), baseLoaders = none(), baseExporters = none(),
      extraExporters = none(), sharedExporters = none(), baseTrackers = none(),
      baseHooks = none(), basePresets = none(), baseBundles = none(), basePipelines = none();

  /**
   * The field initialisers have already run when this body starts; only the three argument-based
   * fields are set here, and binder is stored without a null check.
   */
  public ConfigModule(Context context, ListenerModule binder, String sessionLabel) {
    this.appContext = FixedSource.of(context);
    this.binder = binder;
    this.sessionLabel = FixedSource.of(sessionLabel);
  }

  /**
   * Wraps Collections.emptySet(), the shared immutable empty set.
   */
  private static Source none() {
    return FixedSource.of(Collections.emptySet());
  }
}
