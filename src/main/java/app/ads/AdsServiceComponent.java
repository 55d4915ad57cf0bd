/*
 * Wires a graph of value providers for an ads service from an app config, a runtime config, a
 * bridge and a client config, then serves values from that graph. The constructor creates each
 * provider after the providers it takes and never calls get(). Upstream providers such as the
 * request, render, shared-state, ad-loader and bidder ones each feed contributors into several
 * listener sets, and most of those sets are then consumed by one provider such as settings,
 * dispatcher, resolver group, storage, state or consent. createAdsManager and
 * createSignalsProvider pull current values from these providers and the bridge to build new
 * objects on every call, while each getter returns one provider's value.
 */
package app.ads;

import android.content.Context;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AdsServiceComponent extends AdsServiceBase {
  /**
   * Both configs stay referenced after construction: createAdsManager reads runtimeConfig's
   * adParameters, handler, identity, request id, context, presenter state and reporting providers
   * plus appConfig.analyticsProvider on every call, and createSignalsProvider reads
   * runtimeConfig.signalsStateProvider.
   */
  public final ServiceAppConfig appConfig;
  public final ServiceRuntimeConfig runtimeConfig;
  /**
   * Created once per component with argument 2 and passed to signalsListenerProvider,
   * collectorSourceProvider and tokenListenerProvider, so those three factories all receive this
   * same instance.
   */
  public final com.google.android.gms.internal.ads.kk signalsCollector;
  /**
   * Besides seeding four factories (bridge source, details, info and state), it is read directly
   * in createAdsManager for adConfiguration, identifier, createDetails() and three separate
   * requestInfo reads.
   */
  public final AdBridge bridgeContext;
  /**
   * Passed to many client factories in the constructor; createAdsManager also reads its fields a
   * and b and calls its b method with the bidder value.
   */
  public final e40 clientConfig;
  /**
   * eventDispatcher is passed only to dispatchContextProvider and timerPool only to
   * timerContextProvider; both are created in this constructor rather than supplied by a caller.
   */
  public final com.google.android.gms.internal.ads.lv eventDispatcher;
  public final TimerPool timerPool;
  /**
   * Every provider field is assigned exactly once in the constructor, and fields ending in Set
   * hold a built SetProviderBuilder; no provider's get() is called until one of the methods below
   * runs.
   */
  public final ValueProvider bridgeProvider;
  public final ValueProvider adsFactory;
  public final ValueProvider signalsListenerProvider;
  public final ValueProvider configWrapperProvider;
  public final ValueProvider bridgeAdapterProvider;
  public final ValueProvider contextualProvider;
  public final ValueProvider requestStateProvider;
  public final ValueProvider requestContextProvider;
  public final ValueProvider requestProvider;
  public final ValueProvider requestListenerProvider;
  public final ValueProvider clientListenerProvider;
  public final ValueProvider clientEventProvider;
  public final ValueProvider typedEventProvider;
  public final ValueProvider configListenerSet;
  public final ValueProvider settingsProvider;
  public final ValueProvider sharedStateProvider;
  public final ValueProvider sharedStateListenerProvider;
  public final ValueProvider bridgeDetailsProvider;
  public final ValueProvider bridgeInfoProvider;
  public final ValueProvider loaderConfigProvider;
  public final ValueProvider clientOptionsProvider;
  public final ValueProvider adLoaderProvider;
  public final ValueProvider adLoaderListenerProvider;
  public final ValueProvider renderOptionsProvider;
  public final ValueProvider renderContextProvider;
  public final ValueProvider renderListenerProvider;
  public final ValueProvider sharedStateObserverProvider;
  public final ValueProvider sharedStateHandlerProvider;
  public final ValueProvider handlerSet;
  public final ValueProvider handlerDispatcherProvider;
  public final ValueProvider dispatcherListenerProvider;
  public final ValueProvider adLoaderObserverProvider;
  public final ValueProvider requestObserverProvider;
  public final ValueProvider clientRequestProvider;
  public final ValueProvider clientRequestListenerProvider;
  public final ValueProvider eventListenerSet;
  public final ValueProvider dispatcherProvider;
  public final ValueProvider bridgeStateProvider;
  public final ValueProvider bidderProvider;
  public final ValueProvider bidderListenerProvider;
  public final ValueProvider clientStateProvider;
  public final ValueProvider clientInfoProvider;
  public final ValueProvider resolverProvider;
  public final ValueProvider resolverListenerProvider;
  public final ValueProvider resolverListenerSet;
  public final ValueProvider resolverGroupProvider;
  public final ValueProvider renderObserverProvider;
  public final ValueProvider sharedStateWatcherProvider;
  public final ValueProvider adLoaderWatcherProvider;
  public final ValueProvider storageListenerSet;
  public final ValueProvider storageProvider;
  public final ValueProvider bridgeLinkProvider;
  public final ValueProvider bridgeLinkListenerProvider;
  public final ValueProvider bridgeLinkListenerSet;
  public final ValueProvider bridgeLinkGroupProvider;
  public final ValueProvider sharedStateMonitorProvider;
  public final ValueProvider storageResultListenerSet;
  public final ValueProvider storageResultProvider;
  public final ValueProvider collectorSourceProvider;
  public final ValueProvider adLoaderHandlerProvider;
  public final ValueProvider clientRequestObserverProvider;
  public final ValueProvider clientContextProvider;
  public final ValueProvider stateListenerSet;
  public final ValueProvider stateProvider;
  public final ValueProvider tokenProvider;
  public final ValueProvider tokenListenerProvider;
  public final ValueProvider sharedStateTrackerProvider;
  public final ValueProvider requestTrackerProvider;
  public final ValueProvider clientRequestTrackerProvider;
  public final ValueProvider consentListenerSet;
  public final ValueProvider consentProvider;
  public final ValueProvider configFactorySet;
  public final ValueProvider configFactoryProvider;
  public final ValueProvider renderTrackerProvider;
  public final ValueProvider bidderObserverProvider;
  public final ValueProvider configGroupListenerSet;
  public final ValueProvider configGroupProvider;
  public final ValueProvider sharedStateReporterProvider;
  public final ValueProvider adLoaderReporterProvider;
  public final ValueProvider bidderReporterProvider;
  public final ValueProvider flagProvider;
  public final ValueProvider flagListenerProvider;
  public final ValueProvider flagListenerSet;
  public final ValueProvider flagSourceProvider;
  public final ValueProvider renderReporterProvider;
  public final ValueProvider renderReporterSet;
  public final ValueProvider flagResultProvider;
  public final ValueProvider settingsWrapperProvider;
  public final ValueProvider settingsListenerProvider;
  public final ValueProvider flagObserverProvider;
  public final ValueProvider inventoryListenerSet;
  public final ValueProvider inventorySourceProvider;
  public final ValueProvider inventoryProvider;
  public final ValueProvider slotSourceProvider;
  public final ValueProvider slotListenerProvider;
  public final ValueProvider slotListenerSet;
  public final ValueProvider slotProvider;
  public final ValueProvider requestReporterProvider;
  public final ValueProvider bidderTrackerProvider;
  public final ValueProvider contextListenerSet;
  public final ValueProvider contextSourceProvider;
  public final ValueProvider timerContextProvider;
  public final ValueProvider dispatchContextProvider;
  public final ValueProvider clientTrackerProvider;
  public final ValueProvider presenterListenerSet;
  public final ValueProvider presenterSourceProvider;
  public final ValueProvider adStateProvider;
  public final ValueProvider adRequestProvider;

  /**
   * Dependencies must come first: a factory is built only after every provider it is given, and
   * Java rejects reading a final field through this before its assignment, so moving a step above
   * its inputs will not compile. A listener set is built before any provider that takes it, so a
   * new contributor has to be added to its builder before that builder's build() call.
   */
  public AdsServiceComponent(final ServiceAppConfig appConfig, final ServiceRuntimeConfig runtimeConfig,
                             final AdBridge bridgeContext, final e40 clientConfig) {
    this.appConfig = appConfig;
    this.runtimeConfig = runtimeConfig;
    this.signalsCollector = new com.google.android.gms.internal.ads.kk(2);
    // Created before the provider fields but consumed only by typedEventProvider, the last single
    // contributor of the config listener set.
    options.OptionValue optionValue = new options.OptionValue(7);
    this.bridgeContext = bridgeContext;
    this.clientConfig = clientConfig;
    this.eventDispatcher = new com.google.android.gms.internal.ads.lv(1);
    this.timerPool = new TimerPool(2);
    // Root of most chains: bridgeProvider comes straight from bridgeContext and is an input to
    // adsFactory, the bridge adapter, loader config, ad loader, render, handler dispatcher, client
    // request, bidder, bridge link, slot, context and timer providers.
    this.bridgeProvider = new BridgeSourceFactory(bridgeContext);
    this.adsFactory = CachingProvider.wrap(new TripleSourceFactory(runtimeConfig.contextProvider, this.bridgeProvider, appConfig.adsContextProvider, 17));
    this.signalsListenerProvider = CachingProvider.wrap(new CollectorBoundFactory(this.signalsCollector, this.adsFactory, 1));
    this.configWrapperProvider = CachingProvider.wrap(new SingleSourceFactory(appConfig.adsOptionsProvider, 2));
    this.bridgeAdapterProvider = CachingProvider.wrap(new AdaptedSourceFactory(this.bridgeProvider, 0));
    this.contextualProvider = CachingProvider.wrap(new TripleSourceFactory(appConfig.appStateProvider, this.bridgeAdapterProvider, runtimeConfig.settingsSourceProvider, 4));
    // Request chain: contextualProvider feeds both requestStateProvider and
    // requestContextProvider, and both feed requestProvider together with configWrapperProvider
    // and appConfig's scope and request queue providers.
    this.requestStateProvider = PairedProviders.create(appConfig.appInfoProvider, this.contextualProvider, 0);
    BaseSource baseSource = BaseSources.instance;
    this.requestContextProvider = CachingProvider.wrap(new TripleSourceFactory(this.contextualProvider, this.configWrapperProvider, baseSource, 2));
    this.requestProvider = CachingProvider.wrap(new FiveSourceFactory(this.configWrapperProvider, this.requestStateProvider, appConfig.scopeProvider, this.requestContextProvider, appConfig.requestQueueProvider, 0));
    SharedSource sharedSource = SharedSources.instance;
    // requestProvider is combined with sharedSource and bridgeAdapterProvider four times, with
    // trailing numbers 5, 3, 7 and 6; these separate providers join the config, event, consent and
    // context sets, each as a collection contributor.
    this.requestListenerProvider = TripleProviders.create(this.requestProvider, sharedSource, this.bridgeAdapterProvider, 5);
    this.clientListenerProvider = new ClientListenerFactory(clientConfig);
    this.clientEventProvider = new ClientEventFactory(this.clientListenerProvider);
    this.typedEventProvider = new TypedEventFactory(optionValue, this.clientEventProvider);
    int sizeHint = SetProvider.sizeHint;
    // Each builder's two numbers equal its single and collection contributor counts; here three
    // collections are the two runtime lists and requestListenerProvider. Every builder in this
    // constructor follows the same pattern, for example the event builder's (7, 3).
    SetProviderBuilder configListeners = new SetProviderBuilder(2, 3);
    configListeners.addCollectionProvider(runtimeConfig.configListenersPrimary);
    configListeners.addCollectionProvider(runtimeConfig.configListenersSecondary);
    // signalsListenerProvider and typedEventProvider, which is added straight to
    // individualProviders just below, are the two singles counted by the builder's first number.
    configListeners.addProvider(this.signalsListenerProvider);
    configListeners.addCollectionProvider(this.requestListenerProvider);
    ((List) configListeners.individualProviders).add(this.typedEventProvider);
    this.configListenerSet = configListeners.build();
    // settingsProvider reduces the whole config listener set, so it reflects every contributor
    // above; it is read by createAdsManager and getSettingsProvider and wrapped again by
    // settingsWrapperProvider for the inventory set.
    this.settingsProvider = SetDerivedProviders.create((SetProvider) this.configListenerSet, 4);
    // sharedStateProvider is combined with appConfig.scopeProvider by seven wrappers (Paired 3 and
    // 5, Linked 6 and 5, Monitor 9, 8 and 7) that feed the resolver, handler, event, storage,
    // storage result, consent and flag sets; createAdsManager also reads it directly.
    this.sharedStateProvider = CachingProvider.wrap(SharedStateSource.instance);
    this.sharedStateListenerProvider = PairedProviders.create(this.sharedStateProvider, appConfig.scopeProvider, 3);
    this.bridgeDetailsProvider = new BridgeDetailsFactory(bridgeContext);
    this.bridgeInfoProvider = new BridgeInfoFactory(bridgeContext);
    // loaderConfigProvider is used only as an input of adLoaderProvider.
    this.loaderConfigProvider = CachingProvider.wrap(new FiveSourceFactory(appConfig.loaderOptionsProvider, appConfig.loaderSettingsProvider, this.bridgeProvider, this.bridgeInfoProvider, runtimeConfig.sessionProvider, 15));
    this.clientOptionsProvider = new ClientOptionsFactory(clientConfig);
    // adLoaderProvider takes fifteen inputs; five wrappers pair it with sharedSource (SharedBound
    // 5 and 6, SharedLink 2 and 1, PairedSource 4) and place it in the resolver, state, event,
    // storage and flag sets respectively.
    this.adLoaderProvider = CachingProvider.wrap(new AdLoaderFactory(appConfig.appInfoProvider, sharedSource, appConfig.scopeProvider,
        appConfig.timingProvider, this.bridgeDetailsProvider, this.bridgeProvider, runtimeConfig.loaderStateProvider,
        this.loaderConfigProvider, this.clientOptionsProvider, this.clientListenerProvider, appConfig.networkProvider,
        runtimeConfig.loaderInfoProvider, appConfig.cacheProvider, runtimeConfig.sessionProvider, runtimeConfig.loaderExtrasProvider));
    this.adLoaderListenerProvider = new SharedBoundFactory(this.adLoaderProvider, sharedSource, 5);
    this.renderOptionsProvider = CachingProvider.wrap(new RenderOptionsFactory(appConfig.appInfoProvider, appConfig.renderSettingsProvider,
        appConfig.renderStateProvider, this.bridgeDetailsProvider, this.bridgeProvider, appConfig.loaderOptionsProvider, 3));
    this.renderContextProvider = CachingProvider.wrap(new RenderContextFactory(appConfig.appInfoProvider, appConfig.renderSettingsProvider,
        this.bridgeDetailsProvider, this.bridgeProvider, appConfig.loaderOptionsProvider, appConfig.displayProvider,
        runtimeConfig.renderInfoProvider, 3));
    // The render options and render context providers are combined with sharedSource four times,
    // differing only in the trailing number (15, 14, 13, 12); the results go to the event,
    // storage, config group and render reporter sets respectively.
    this.renderListenerProvider = TripleProviders.create(this.renderOptionsProvider, sharedSource, this.renderContextProvider, 15);
    this.sharedStateObserverProvider = LinkedProviders.create(this.sharedStateProvider, appConfig.scopeProvider, 6);
    this.sharedStateHandlerProvider = PairedProviders.create(this.sharedStateProvider, appConfig.scopeProvider, 5);
    // The handler set must exist before the event set: handlerDispatcherProvider combines it with
    // bridgeProvider, and its sharedSource wrapper, dispatcherListenerProvider, becomes a single
    // contributor of the event set.
    SetProviderBuilder handlers = new SetProviderBuilder(1, 1);
    handlers.addCollectionProvider(runtimeConfig.handlerContributions);
    handlers.addProvider(this.sharedStateHandlerProvider);
    this.handlerSet = handlers.build();
    this.handlerDispatcherProvider = CachingProvider.wrap(new PairedSourceFactory(this.handlerSet, this.bridgeProvider, 7));
    this.dispatcherListenerProvider = new SharedBoundFactory(this.handlerDispatcherProvider, sharedSource, 3);
    this.adLoaderObserverProvider = new SharedLinkFactory(this.adLoaderProvider, sharedSource, 2);
    this.requestObserverProvider = TripleProviders.create(this.requestProvider, sharedSource, this.bridgeAdapterProvider, 3);
    this.clientRequestProvider = CachingProvider.wrap(new FiveSourceFactory(appConfig.appInfoProvider, this.clientListenerProvider,
        this.bridgeProvider, appConfig.appStateProvider, runtimeConfig.requestInfoProvider, 2));
    this.clientRequestListenerProvider = new ClientSourceFactory(clientConfig, this.clientRequestProvider, 1);
    // Seven singles (two runtime providers, render listener, shared-state observer, dispatcher
    // listener, ad-loader observer, client request listener) and three collections (two runtime
    // lists and requestObserverProvider).
    SetProviderBuilder eventListeners = new SetProviderBuilder(7, 3);
    eventListeners.addProvider(runtimeConfig.eventListenerPrimary);
    eventListeners.addProvider(runtimeConfig.eventListenerSecondary);
    eventListeners.addCollectionProvider(runtimeConfig.eventListenersPrimary);
    eventListeners.addCollectionProvider(runtimeConfig.eventListenersSecondary);
    eventListeners.addProvider(this.renderListenerProvider);
    eventListeners.addProvider(this.sharedStateObserverProvider);
    ((List) eventListeners.individualProviders).add(this.dispatcherListenerProvider);
    ((List) eventListeners.individualProviders).add(this.adLoaderObserverProvider);
    eventListeners.addCollectionProvider(this.requestObserverProvider);
    ((List) eventListeners.individualProviders).add(this.clientRequestListenerProvider);
    this.eventListenerSet = eventListeners.build();
    // dispatcherProvider turns the finished event set into one value; it feeds bidderProvider
    // right below, AdRequestFactory, the signals bundle and getEventDispatcher, so the event set
    // has to be complete before the bidder exists.
    this.dispatcherProvider = CachingProvider.wrap(new ListenerSetFactory(this.eventListenerSet, 3));
    this.bridgeStateProvider = new BridgeStateFactory(bridgeContext);
    // bidderProvider is read by createAdsManager through clientConfig.b, and four client wrappers
    // over it (observer 2, tracker 1, 0 and 3) join the resolver, config group, flag and context
    // sets, always as collection contributors.
    this.bidderProvider = CachingProvider.wrap(new FiveSourceFactory(this.dispatcherProvider, this.bridgeProvider, appConfig.timingProvider,
        sharedSource, this.bridgeStateProvider, 1));
    this.bidderListenerProvider = new ClientObserverFactory(clientConfig, this.bidderProvider, 2);
    this.clientStateProvider = new ClientStateFactory(clientConfig, appConfig.appInfoProvider, runtimeConfig.deviceProvider);
    this.clientInfoProvider = new ClientInfoFactory(clientConfig);
    // resolverProvider is read in createAdsManager and passed to e40.d, and
    // resolverListenerProvider wraps it with sharedSource as the last single of the resolver set.
    this.resolverProvider = CachingProvider.wrap(new FiveSourceFactory(this.clientStateProvider, appConfig.appInfoProvider,
        appConfig.resolverSettingsProvider, this.clientInfoProvider, runtimeConfig.requestInfoProvider, 3));
    this.resolverListenerProvider = new ContextLinkFactory(clientConfig, this.resolverProvider, sharedSource);
    // Five singles (two runtime providers, shared-state listener, ad-loader listener, resolver
    // listener) and three collections (two runtime lists and the bidder listener added to
    // collectionProviders directly).
    SetProviderBuilder resolverListeners = new SetProviderBuilder(5, 3);
    resolverListeners.addProvider(runtimeConfig.resolverListenerPrimary);
    resolverListeners.addCollectionProvider(runtimeConfig.resolverListenersPrimary);
    resolverListeners.addCollectionProvider(runtimeConfig.resolverListenersSecondary);
    resolverListeners.addProvider(runtimeConfig.resolverListenerSecondary);
    resolverListeners.addProvider(this.sharedStateListenerProvider);
    ((List) resolverListeners.individualProviders).add(this.adLoaderListenerProvider);
    ((List) resolverListeners.collectionProviders).add(this.bidderListenerProvider);
    ((List) resolverListeners.individualProviders).add(this.resolverListenerProvider);
    this.resolverListenerSet = resolverListeners.build();
    // resolverGroupProvider is the resolver set's single value and is widely shared:
    // tokenProvider, slotSourceProvider, adStateProvider, adRequestProvider, the signals bundle
    // and getTimerPool all read it.
    this.resolverGroupProvider = SetGroupProviders.create((SetProvider) this.resolverListenerSet, 3);
    this.renderObserverProvider = TripleProviders.create(this.renderOptionsProvider, sharedSource, this.renderContextProvider, 14);
    this.sharedStateWatcherProvider = LinkedProviders.create(this.sharedStateProvider, appConfig.scopeProvider, 5);
    this.adLoaderWatcherProvider = new SharedLinkFactory(this.adLoaderProvider, sharedSource, 1);
    // Five singles (two runtime providers, render observer, shared-state watcher, ad-loader
    // watcher) and two runtime collections; storageProvider built from it is read by
    // adStateProvider, adRequestProvider, the signals bundle and getConfigProvider.
    SetProviderBuilder storageListeners = new SetProviderBuilder(5, 2);
    storageListeners.addProvider(runtimeConfig.storageListenerPrimary);
    storageListeners.addProvider(runtimeConfig.storageListenerSecondary);
    storageListeners.addCollectionProvider(runtimeConfig.storageListenersPrimary);
    storageListeners.addCollectionProvider(runtimeConfig.storageListenersSecondary);
    storageListeners.addProvider(this.renderObserverProvider);
    storageListeners.addProvider(this.sharedStateWatcherProvider);
    ((List) storageListeners.individualProviders).add(this.adLoaderWatcherProvider);
    this.storageListenerSet = storageListeners.build();
    this.storageProvider = SetGroupProviders.create((SetProvider) this.storageListenerSet, 2);
    this.bridgeLinkProvider = CachingProvider.wrap(new PairedSourceFactory(this.bridgeProvider, appConfig.loaderSettingsProvider, 8));
    this.bridgeLinkListenerProvider = new PairedSourceFactory(this.bridgeLinkProvider, sharedSource, 3);
    // One runtime collection plus bridgeLinkListenerProvider, which pairs bridgeLinkProvider
    // (bridge plus loader settings) with sharedSource.
    SetProviderBuilder bridgeLinkListeners = new SetProviderBuilder(1, 1);
    bridgeLinkListeners.addCollectionProvider(runtimeConfig.bridgeLinkListeners);
    ((List) bridgeLinkListeners.individualProviders).add(this.bridgeLinkListenerProvider);
    this.bridgeLinkListenerSet = bridgeLinkListeners.build();
    this.bridgeLinkGroupProvider = SetGroupProviders.create((SetProvider) this.bridgeLinkListenerSet, 5);
    this.sharedStateMonitorProvider = MonitorProviders.create(this.sharedStateProvider, appConfig.scopeProvider, 9);
    // One runtime collection plus the shared-state monitor; the derived storageResultProvider goes
    // to adStateProvider, adRequestProvider and the signals bundle.
    SetProviderBuilder storageResultListeners = new SetProviderBuilder(1, 1);
    storageResultListeners.addCollectionProvider(runtimeConfig.storageResultListeners);
    storageResultListeners.addProvider(this.sharedStateMonitorProvider);
    this.storageResultListenerSet = storageResultListeners.build();
    this.storageResultProvider = SetDerivedProviders.create((SetProvider) this.storageResultListenerSet, 7);
    // Combines signalsCollector with adsFactory, the same pair signalsListenerProvider received
    // for the config set, and here joins the state set.
    this.collectorSourceProvider = CachingProvider.wrap(new CollectorSourceFactory(this.signalsCollector, this.adsFactory));
    this.adLoaderHandlerProvider = new SharedBoundFactory(this.adLoaderProvider, sharedSource, 6);
    this.clientRequestObserverProvider = new ClientObserverFactory(clientConfig, this.clientRequestProvider, 1);
    this.clientContextProvider = new ContextSourceFactory(clientConfig, runtimeConfig.contextProvider, appConfig.appStateProvider,
        this.bridgeProvider, runtimeConfig.deviceProvider);
    // Eight singles (four runtime providers, collector source, ad-loader handler, client request
    // observer, client context) and three runtime collections.
    SetProviderBuilder stateListeners = new SetProviderBuilder(8, 3);
    stateListeners.addProvider(runtimeConfig.stateListenerPrimary);
    stateListeners.addProvider(runtimeConfig.stateListenerSecondary);
    stateListeners.addProvider(runtimeConfig.stateListenerTertiary);
    stateListeners.addCollectionProvider(runtimeConfig.stateListenersPrimary);
    stateListeners.addCollectionProvider(runtimeConfig.stateListenersSecondary);
    stateListeners.addCollectionProvider(runtimeConfig.stateListenersTertiary);
    stateListeners.addProvider(runtimeConfig.stateListenerQuaternary);
    stateListeners.addProvider(this.collectorSourceProvider);
    ((List) stateListeners.individualProviders).add(this.adLoaderHandlerProvider);
    ((List) stateListeners.individualProviders).add(this.clientRequestObserverProvider);
    ((List) stateListeners.individualProviders).add(this.clientContextProvider);
    this.stateListenerSet = stateListeners.build();
    // stateProvider is read on each createAdsManager call and by the signals bundle and
    // AdRequestFactory.
    this.stateProvider = CachingProvider.wrap(new ListenerSetFactory(this.stateListenerSet, 4));
    // Token chain: the resolver group feeds tokenProvider, tokenListenerProvider binds it to
    // signalsCollector, and that joins the consent set, so the resolver set must be built before
    // consent; createAdsManager also reads tokenProvider directly.
    this.tokenProvider = CachingProvider.wrap(new SingleSourceFactory(this.resolverGroupProvider, 4));
    this.tokenListenerProvider = new CollectorBoundFactory(this.signalsCollector, this.tokenProvider, 0);
    this.sharedStateTrackerProvider = MonitorProviders.create(this.sharedStateProvider, appConfig.scopeProvider, 8);
    this.requestTrackerProvider = TripleProviders.create(this.requestProvider, sharedSource, this.bridgeAdapterProvider, 7);
    this.clientRequestTrackerProvider = new ClientTrackerFactory(clientConfig, this.clientRequestProvider, 2);
    // Three singles (token listener, shared-state tracker, client request tracker) and two
    // collections (runtime list and requestTrackerProvider); consentProvider from it reaches
    // inventoryProvider, adStateProvider, adRequestProvider, the signals bundle and
    // getPolicyProvider.
    SetProviderBuilder consentListeners = new SetProviderBuilder(3, 2);
    consentListeners.addCollectionProvider(runtimeConfig.consentListeners);
    ((List) consentListeners.individualProviders).add(this.tokenListenerProvider);
    consentListeners.addProvider(this.sharedStateTrackerProvider);
    consentListeners.addCollectionProvider(this.requestTrackerProvider);
    ((List) consentListeners.individualProviders).add(this.clientRequestTrackerProvider);
    this.consentListenerSet = consentListeners.build();
    this.consentProvider = SetDerivedProviders.create((SetProvider) this.consentListenerSet, 5);
    // Takes only runtime contributions: no singles and one collection, matching (0, 1).
    SetProviderBuilder configFactories = new SetProviderBuilder(0, 1);
    configFactories.addCollectionProvider(runtimeConfig.configFactories);
    this.configFactorySet = configFactories.build();
    this.configFactoryProvider = CachingProvider.wrap(new ConfigFactorySetFactory(this.configFactorySet));
    this.renderTrackerProvider = TripleProviders.create(this.renderOptionsProvider, sharedSource, this.renderContextProvider, 13);
    this.bidderObserverProvider = new ClientTrackerFactory(clientConfig, this.bidderProvider, 1);
    // Holds the render tracker as its single and the bidder observer as its collection;
    // configGroupProvider from it is used by adRequestProvider and the signals bundle.
    SetProviderBuilder configGroupListeners = new SetProviderBuilder(1, 1);
    configGroupListeners.addProvider(this.renderTrackerProvider);
    ((List) configGroupListeners.collectionProviders).add(this.bidderObserverProvider);
    this.configGroupListenerSet = configGroupListeners.build();
    this.configGroupProvider = SetDerivedProviders.create((SetProvider) this.configGroupListenerSet, 6);
    this.sharedStateReporterProvider = MonitorProviders.create(this.sharedStateProvider, appConfig.scopeProvider, 7);
    this.adLoaderReporterProvider = new PairedSourceFactory(this.adLoaderProvider, sharedSource, 4);
    this.bidderReporterProvider = new ClientTrackerFactory(clientConfig, this.bidderProvider, 0);
    // flagProvider combines app info with the runtime session; it feeds flagListenerProvider for
    // the flag set, flagObserverProvider for the inventory set, and e40.c in createAdsManager.
    this.flagProvider = LinkedProviders.create(appConfig.appInfoProvider, this.runtimeConfig.sessionProvider, 26);
    this.flagListenerProvider = new ClientSourceFactory(clientConfig, this.flagProvider, 0);
    // Three singles (shared-state reporter, ad-loader reporter, flag listener) and two collections
    // (runtime list and bidder reporter).
    SetProviderBuilder flagListeners = new SetProviderBuilder(3, 2);
    flagListeners.addCollectionProvider(this.runtimeConfig.flagListeners);
    flagListeners.addProvider(this.sharedStateReporterProvider);
    ((List) flagListeners.individualProviders).add(this.adLoaderReporterProvider);
    ((List) flagListeners.collectionProviders).add(this.bidderReporterProvider);
    ((List) flagListeners.individualProviders).add(this.flagListenerProvider);
    this.flagListenerSet = flagListeners.build();
    this.flagSourceProvider = new FlagSourceFactory(this.flagListenerSet);
    this.renderReporterProvider = TripleProviders.create(this.renderOptionsProvider, sharedSource, this.renderContextProvider, 12);
    // A one-element set holding the fourth render wrapper; it is not reduced alone but passed with
    // flagSourceProvider, sharedSource and timing into flagResultProvider.
    SetProviderBuilder renderReporters = new SetProviderBuilder(1, 0);
    renderReporters.addProvider(this.renderReporterProvider);
    this.renderReporterSet = renderReporters.build();
    // flagResultProvider is read in createAdsManager, the signals bundle and AdRequestFactory.
    this.flagResultProvider = CachingProvider.wrap(new QuadSourceFactory(this.flagSourceProvider, this.renderReporterSet, sharedSource,
        this.appConfig.timingProvider, 5));
    this.settingsWrapperProvider = CachingProvider.wrap(new SingleSourceFactory(this.settingsProvider, 6));
    this.settingsListenerProvider = new DerivedSourceFactory(this.settingsWrapperProvider, 8);
    this.flagObserverProvider = new ClientObserverFactory(clientConfig, this.flagProvider, 0);
    // One collection (settingsListenerProvider, derived from the settings wrapper) and one single
    // (flagObserverProvider), both added to the builder's lists directly.
    SetProviderBuilder inventoryListeners = new SetProviderBuilder(1, 1);
    ((List) inventoryListeners.collectionProviders).add(this.settingsListenerProvider);
    ((List) inventoryListeners.individualProviders).add(this.flagObserverProvider);
    this.inventoryListenerSet = inventoryListeners.build();
    this.inventorySourceProvider = CachingProvider.wrap(new AdaptedSourceFactory(this.inventoryListenerSet, 3));
    // Pairs consentProvider with the inventory source; getInventoryProvider is its only reader.
    this.inventoryProvider = LinkedProviders.create(this.consentProvider, this.inventorySourceProvider, 9);
    // The slot set has one single, a client wrapper over resolverGroupProvider paired with
    // bridgeProvider; slotProvider from it reaches adRequestProvider, the signals bundle and
    // getSlotProvider.
    this.slotSourceProvider = PairedProviders.create(this.resolverGroupProvider, this.bridgeProvider, 11);
    this.slotListenerProvider = new ClientSourceFactory(clientConfig, this.slotSourceProvider, 2);
    SetProviderBuilder slotListeners = new SetProviderBuilder(1, 0);
    ((List) slotListeners.individualProviders).add(this.slotListenerProvider);
    this.slotListenerSet = slotListeners.build();
    this.slotProvider = CachingProvider.wrap(new SingleSourceFactory(this.slotListenerSet, 5));
    this.requestReporterProvider = TripleProviders.create(this.requestProvider, sharedSource, this.bridgeAdapterProvider, 6);
    this.bidderTrackerProvider = new ClientTrackerFactory(clientConfig, this.bidderProvider, 3);
    // No singles and three collections: the runtime list, requestReporterProvider and
    // bidderTrackerProvider; the set is then combined with the context and bridge providers in
    // contextSourceProvider for adStateProvider.
    SetProviderBuilder contextListeners = new SetProviderBuilder(0, 3);
    contextListeners.addCollectionProvider(this.runtimeConfig.contextListeners);
    contextListeners.addCollectionProvider(this.requestReporterProvider);
    ((List) contextListeners.collectionProviders).add(this.bidderTrackerProvider);
    this.contextListenerSet = contextListeners.build();
    this.contextSourceProvider = CachingProvider.wrap(new TripleSourceFactory(this.runtimeConfig.contextProvider, this.contextListenerSet,
        this.bridgeProvider, 18));
    // timerContextProvider is used twice: as an input of dispatchContextProvider together with
    // eventDispatcher, and directly by adStateProvider.
    this.timerContextProvider = CachingProvider.wrap(new ContextSourceFactory(this.timerPool, this.runtimeConfig.contextProvider,
        this.appConfig.appStateProvider, this.bridgeProvider, this.appConfig.timerSettingsProvider));
    this.dispatchContextProvider = CachingProvider.wrap(new ContextLinkFactory(this.eventDispatcher, this.runtimeConfig.contextProvider,
        this.timerContextProvider));
    // Wraps appConfig.scopeProvider rather than a provider built here, and is the presenter set's
    // single contributor.
    this.clientTrackerProvider = new ClientSourceFactory(clientConfig, this.appConfig.scopeProvider, 3);
    SetProviderBuilder presenterListeners = new SetProviderBuilder(1, 1);
    presenterListeners.addCollectionProvider(this.runtimeConfig.presenterListeners);
    ((List) presenterListeners.individualProviders).add(this.clientTrackerProvider);
    this.presenterListenerSet = presenterListeners.build();
    this.presenterSourceProvider = CachingProvider.wrap(new ObserverSetFactory(this.presenterListenerSet, 3));
    // Takes seventeen inputs, mixing reduced set providers with app and runtime providers;
    // getAdStateProvider is its only reader.
    this.adStateProvider = CachingProvider.wrap(new AdStateFactory(this.storageProvider, this.resolverGroupProvider,
        this.runtimeConfig.presenterStateProvider, this.consentProvider, this.runtimeConfig.signalsStateProvider,
        this.appConfig.scopeProvider, this.contextSourceProvider, this.requestProvider, this.dispatchContextProvider,
        this.timerContextProvider, this.appConfig.networkProvider, this.presenterSourceProvider,
        this.appConfig.loaderOptionsProvider, this.appConfig.loaderSettingsProvider, this.appConfig.renderStateProvider,
        this.appConfig.displayProvider, this.storageResultProvider));
    // Takes the same eleven providers, in the same order, that createSignalsProvider reads, plus a
    // trailing 1; getRequestProvider is its only reader.
    this.adRequestProvider = CachingProvider.wrap(new AdRequestFactory(this.storageProvider, this.storageResultProvider,
        this.dispatcherProvider, this.resolverGroupProvider, this.stateProvider, this.flagResultProvider,
        this.runtimeConfig.signalsStateProvider, this.configFactoryProvider, this.consentProvider, this.slotProvider,
        this.configGroupProvider, 1));
  }

  /**
   * Assembles a new manager on each call from current provider values, new client details (ez) and new
   * listener sets. Each requireNonNull throws NullPointerException with its message when the value
   * it checks is null.
   */
  @Override
  public final com.google.android.gms.internal.ads.jg createAdsManager() {
    // adConfiguration and requestInfo come from the bridge and are checked before any provider is
    // queried, so a null there throws before settingsProvider or stateProvider run.
    AdConfiguration adConfiguration = (AdConfiguration) this.bridgeContext.adConfiguration;
    Objects.requireNonNull(adConfiguration, "Cannot return null from a non-@Nullable @Provides method");
    com.google.android.gms.internal.ads.rk requestInfo = (com.google.android.gms.internal.ads.rk) this.bridgeContext.requestInfo;
    Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
    // settings and state are the reduced config and state listener sets, so they reflect every
    // contributor wired in the constructor.
    AdSettings settings = (AdSettings) this.settingsProvider.get();
    AdState state = (AdState) this.stateProvider.get();
    RequestParameters parameters = this.runtimeConfig.adParameters.requestParameters;
    // requestInfo is read from the bridge again instead of reusing the earlier local, with its own
    // null check; this value goes into clientDetails while the first read goes into core.
    com.google.android.gms.internal.ads.rk detailsRequestInfo = (com.google.android.gms.internal.ads.rk) this.bridgeContext.requestInfo;
    Objects.requireNonNull(detailsRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
    String identifier = (String) this.bridgeContext.identifier;
    IdentityInfo identity = (IdentityInfo) this.runtimeConfig.identityProvider.get();
    com.google.android.gms.internal.ads.tk details = this.bridgeContext.createDetails();
    String requestId = (String) this.runtimeConfig.requestIdProvider.get();
    ez clientDetails = new ez(detailsRequestInfo, identifier, identity, details, requestId);
    com.google.android.gms.internal.ads.hg sharedState = (com.google.android.gms.internal.ads.hg) this.sharedStateProvider.get();
    // Holds runtimeConfig's extra listeners plus one ListenerExecutorPair binding the runtime
    // handler to DirectExecutor.a; ImmutableSet keeps first-insertion order and drops an element
    // equal to one already added, and the expected size of 2 is only a sizing hint.
    ImmutableSet.Builder handlerSetBuilder = ImmutableSet.builderWithExpectedSize(2);
    handlerSetBuilder.addAll(this.runtimeConfig.adParameters.extraListeners);
    com.google.android.gms.internal.ads.uh handler = (com.google.android.gms.internal.ads.uh) this.runtimeConfig.handlerProvider.get();
    TaskExecutor runner = DirectExecutor.a;
    Objects.requireNonNull(runner, "Cannot return null from a non-@Nullable @Provides method");
    handlerSetBuilder.add(new ListenerExecutorPair(handler, runner));
    ImmutableSet handlers = handlerSetBuilder.build();
    // registry and core are new objects on each call; core gathers the bridge values, settings,
    // state, parameters, clientDetails, shared state and registry.
    o00 registry = new o00(handlers);
    k8 core = new k8(adConfiguration, requestInfo, settings, state, parameters, clientDetails, sharedState, registry);
    Context context = (Context) this.runtimeConfig.contextProvider.get();
    e40 module = this.clientConfig;
    // rendererFactory and clientHolder are clientConfig's fields b and a, read at call time.
    com.google.android.gms.internal.ads.rf rendererFactory = module.b;
    com.google.android.gms.internal.ads.kg clientHolder = module.a;
    // Receives every element of the set clientConfig.b returns, then the results of e40.d and
    // e40.c; providers are queried in the order bidder, resolver, flag, and the expected size of 3
    // is only a hint, so a larger returned set still fits.
    ImmutableSet.Builder listenerSetBuilder = ImmutableSet.builderWithExpectedSize(3);
    // bidderProvider.get() runs before clientConfig.b. A null set from clientConfig.b fails here
    // rather than later.
    Set set = this.clientConfig.b((Bidder) this.bidderProvider.get());
    Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
    listenerSetBuilder.addAll(set);
    listenerSetBuilder.add(e40.d((com.google.android.gms.internal.ads.lg) this.resolverProvider.get()));
    listenerSetBuilder.add(e40.c((FlagValue) this.flagProvider.get()));
    ImmutableSet listeners = listenerSetBuilder.build();
    a30 listenerCollection = new a30(listeners);
    // The remaining arguments are fetched in the order passed; requestInfo is read a third time
    // and checked again before use.
    FlagResult flagResult = (FlagResult) this.flagResultProvider.get();
    PresenterState presenterState = (PresenterState) this.runtimeConfig.presenterStateProvider.get();
    AdToken token = (AdToken) this.tokenProvider.get();
    com.google.android.gms.internal.ads.rk trackedRequestInfo = (com.google.android.gms.internal.ads.rk) this.bridgeContext.requestInfo;
    Objects.requireNonNull(trackedRequestInfo, "Cannot return null from a non-@Nullable @Provides method");
    AnalyticsTracker tracker = (AnalyticsTracker) this.appConfig.analyticsProvider.get();
    Reporter reporter = (Reporter) this.runtimeConfig.reportingProvider.get();
    return new com.google.android.gms.internal.ads.jg(core, context, rendererFactory, clientHolder, listenerCollection, flagResult,
        presenterState, token, trackedRequestInfo, tracker, reporter);
  }

  /**
   * Returns a new SignalsBundle per call holding the current value of the same eleven providers,
   * in the same order, that adRequestProvider was built with.
   */
  @Override
  public final SignalsBundle createSignalsProvider() {
    return new SignalsBundle(
        (StorageState) this.storageProvider.get(), (StorageResult) this.storageResultProvider.get(),
        (EventDispatcher) this.dispatcherProvider.get(), (ResolverGroup) this.resolverGroupProvider.get(),
        (AdState) this.stateProvider.get(), (FlagResult) this.flagResultProvider.get(),
        (SignalsState) this.runtimeConfig.signalsStateProvider.get(), (ConfigFactory) this.configFactoryProvider.get(),
        (ConsentState) this.consentProvider.get(), (SlotState) this.slotProvider.get(),
        (ConfigGroup) this.configGroupProvider.get());
  }

  /**
   * Returns the storage set's reduced value from storageProvider.
   */
  @Override
  public final StorageState getConfigProvider() {
    return (StorageState) this.storageProvider.get();
  }

  @Override
  public final EventDispatcher getEventDispatcher() {
    return (EventDispatcher) this.dispatcherProvider.get();
  }

  @Override
  public final AdSettings getSettingsProvider() {
    return (AdSettings) this.settingsProvider.get();
  }

  /**
   * Returns resolverGroupProvider's value; the timerPool field is not involved.
   */
  @Override
  public final ResolverGroup getTimerPool() {
    return (ResolverGroup) this.resolverGroupProvider.get();
  }

  /**
   * Returns the reduced consent set value.
   */
  @Override
  public final ConsentState getPolicyProvider() {
    return (ConsentState) this.consentProvider.get();
  }

  @Override
  public final SlotState getSlotProvider() {
    return (SlotState) this.slotProvider.get();
  }

  /**
   * The only reader of inventoryProvider.
   */
  @Override
  public final InventoryState getInventoryProvider() {
    return (InventoryState) this.inventoryProvider.get();
  }

  /**
   * The only reader of adStateProvider.
   */
  @Override
  public final AdStateHolder getAdStateProvider() {
    return (AdStateHolder) this.adStateProvider.get();
  }

  /**
   * The only reader of adRequestProvider.
   */
  @Override
  public final com.google.android.gms.internal.ads.kj getRequestProvider() {
    return (com.google.android.gms.internal.ads.kj) this.adRequestProvider.get();
  }
}
