/*
 * Builds a session graph from a context provider, a config object and a callbacks object. The
 * config goes into one SessionModule shared by three fields, the callbacks into one
 * ListenerBinding on DirectExecutor.a shared by every single-listener field, and every
 * listener-set field points at one ProviderSet. The remaining providers are fixed instances or
 * separate Product.provider() bindings made at construction.
 */
package app.ads;

import com.google.android.gms.internal.ads.ih;
import com.google.android.gms.internal.ads.uh;

/**
 * A session's graph, the one a WebViewComponent is built on: the session's context, its callbacks
 * bound as every listener the view graph takes from it, no further listener sets of its own, and
 * its config in its module.
 */
public class SessionComponent {
  /**
   * Wrapped with CachingProvider.wrap in the constructor; only the wrapped provider is kept, not
   * the one passed in.
   */
  public final ObjectProvider contextProvider;
  /**
   * These three name the same SessionModule object, so state set through one is seen through the
   * others, and assigning a new module to one would split them.
   */
  public final SessionModule baseModule;
  public final SessionModule scopeModule;
  public final SessionModule viewStateModule;
  /**
   * Each fixed instance here is created once when the component is built, so every component gets
   * its own ServiceEvents, ServiceState, uh and ih objects.
   */
  public final ObjectProvider serviceEventsProvider = InstanceProvider.of(new ServiceEvents());
  public final ObjectProvider serviceStateProvider = InstanceProvider.of(new ServiceState());
  /**
   * Bound with ofNullable over null rather than with of, the only binding here that has no object
   * behind it.
   */
  public final ObjectProvider adStringProvider = InstanceProvider.ofNullable(null);
  public final ObjectProvider componentHandlerProvider = InstanceProvider.of(new uh());
  public final ObjectProvider configHandlerProvider = InstanceProvider.of(new ih());
  /**
   * Each of these is its own Product.provider() call, so no two fields share a binding.
   */
  public final ObjectProvider adInfoProvider = Product.provider();
  public final ObjectProvider analyticsProvider = Product.provider();
  public final ObjectProvider coordinatorOptionsProvider = Product.provider();
  public final ObjectProvider dataTargetSourceProvider = Product.provider();
  public final ObjectProvider eventQueueProvider = Product.provider();
  public final ObjectProvider renderOptionsProvider = Product.provider();
  public final ObjectProvider renderSettingsProvider = Product.provider();
  public final ObjectProvider sessionFlagsProvider = Product.provider();
  public final ObjectProvider sessionHostProvider = Product.provider();
  public final ObjectProvider sessionOptionsProvider = Product.provider();
  public final ObjectProvider trackingProvider = Product.provider();
  public final ObjectProvider primaryConfigListener;
  public final ObjectProvider secondaryConfigListener;
  public final ObjectProvider tertiaryConfigListener;
  public final ObjectProvider extraConfigListener;
  public final ObjectProvider dataListener;
  public final ObjectProvider dataExtraListener;
  public final ObjectProvider stateListener;
  public final ObjectProvider injectorListener;
  public final ObjectProvider injectorExtraListener;
  public final ObjectProvider consumerListener;
  public final ObjectProvider builderListenerSet;
  public final ObjectProvider consumerListenerSet;
  public final ObjectProvider dataExtraListenerSet;
  public final ObjectProvider dataListenerSet;
  public final ObjectProvider dataTargetListenerSet;
  public final ObjectProvider injectorExtraListenerSet;
  public final ObjectProvider injectorListenerSet;
  public final ObjectProvider jsonListenerSet;
  public final ObjectProvider parserListenerSet;
  public final ObjectProvider pipelineExtraListenerSet;
  public final ObjectProvider pipelineListenerSet;
  public final ObjectProvider resolverListenerSet;
  public final ObjectProvider routeListenerSet;
  public final ObjectProvider stateExtraListenerSet;
  public final ObjectProvider stateListenerSet;
  public final ObjectProvider tokenListenerSet;
  public final ObjectProvider valueListenerSet;
  public final ObjectProvider viewAuxListenerSet;
  public final ObjectProvider viewEventListenerSet;
  public final ObjectProvider viewExtraListenerSet;
  public final ObjectProvider viewListenerSet;

  public SessionComponent(Provider contextProvider, Object config, Object callbacks) {
    this.contextProvider = CachingProvider.wrap(contextProvider);
    // Chained assignment: one new SessionModule is created and stored in all three fields.
    baseModule = scopeModule = viewStateModule = new SessionModule(config);
    // The callbacks are bound once with DirectExecutor.a, and that single provider is reused for
    // all ten single-listener fields below.
    ObjectProvider listener =
        InstanceProvider.of(new ListenerBinding(callbacks, DirectExecutor.a));
    primaryConfigListener = secondaryConfigListener = tertiaryConfigListener = extraConfigListener =
        dataListener = dataExtraListener = stateListener = injectorListener = injectorExtraListener =
        consumerListener = listener;
    // Built once and shared by all twenty-one set fields, so every one of them holds the same
    // ProviderSet object.
    ProviderSet none = new ProviderSetBuilder(0, 0).build();
    builderListenerSet = consumerListenerSet = dataExtraListenerSet = dataListenerSet =
        dataTargetListenerSet = injectorExtraListenerSet = injectorListenerSet = jsonListenerSet =
        parserListenerSet = pipelineExtraListenerSet = pipelineListenerSet = resolverListenerSet =
        routeListenerSet = stateExtraListenerSet = stateListenerSet = tokenListenerSet =
        valueListenerSet = viewAuxListenerSet = viewEventListenerSet = viewExtraListenerSet =
        viewListenerSet = none;
  }
}
