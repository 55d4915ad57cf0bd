/*
 * Builds a graph of provider objects for ad sessions, renderers and plugins, all inside one
 * constructor. Each provider is made from the module arguments, the shared dependencies component,
 * or providers assigned earlier in the same constructor, so the order of assignments is the
 * dependency order: a provider must exist before any factory that takes it. Named lookups are
 * collected into LinkedHashMap-backed ProviderMaps, and grouped providers are collected through
 * ProviderSetBuilder. Once built, createRenderer and createPlugin read their objects from
 * bannerHealthProvider and pluginProvider. createSessionState and createState instead build new
 * child components that receive the shared dependencies and this component.
 */
package app.ads;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Dependency graph that wires the providers used for ad sessions, renderers and plugins.
 */
public final class RendererComponent extends BaseRendererComponent {

	/**
	 * App-level component whose providers feed most factories below, such as the app context,
	 * clock, executors and shared preferences. It is also handed unchanged to every
	 * SessionComponentImpl and StateComponent created by the factory methods.
	 */
	public final RendererAppComponent dependencies;
	/**
	 * Request module given to the many Module* factories. Several of those take only this module
	 * plus a trailing int, so for example the ModuleValueFactory instances differ only by that
	 * int: 0, 1, 2 or 3.
	 */
	public final RequestModule appContext;
	/**
	 * Always the same object as this. It is assigned before anything else in the constructor, so
	 * hostProvider and the child components never receive a null reference.
	 */
	public final RendererComponent selfComponent;
	/**
	 * Service module given to UserAgentFactory, ServiceContextFactory, StorageFactory,
	 * StateFactory, BannerLoaderFactory, RendererSwitchFactory, RetryRequestFactory and the sink
	 * source factory.
	 */
	public final ServiceModule serviceBinder;
	/**
	 * Kept as a field and passed to three factories: SettingsRendererFactory, SettingsSinkFactory
	 * and SettingsLogFactory.
	 */
	public final com.google.android.gms.internal.ads.mg settingsStore;
	/**
	 * The non-final provider fields are each assigned once in the constructor. Seven of them are
	 * assigned inline inside another factory's argument list rather than on their own line:
	 * partnerProvider, linkProvider, bindingProvider, eventHandler, reporterProvider,
	 * storageProvider and wrapperFactory. Code that reads one of them must come after that
	 * assignment, or it sees the default null.
	 */
	public ValueProvider adRequestProvider;
	public ValueProvider primaryLoader;
	public ValueProvider deviceInfoProvider;
	public ValueProvider consentProvider;
	public ValueProvider networkProvider;
	public ValueProvider configSource;
	public ValueProvider payloadProvider;
	public ValueProvider timerProvider;
	public ValueProvider userAgentProvider;
	public ValueProvider clockProvider;
	public ValueProvider cookieProvider;
	public ValueProvider bannerRequestProvider;
	public ValueProvider adUnitProvider;
	public ValueProvider rewardProvider;
	public ValueProvider loaderProvider;
	public ValueProvider hardwareProvider;
	public ValueProvider fanoutLoader;
	public ValueProvider gateProvider;
	public ValueProvider settingsProvider;
	public ValueProvider scheduler;
	public ValueProvider pingProvider;
	public ValueProvider resolverProvider;
	public ValueProvider providerMap;
	public ValueProvider bannerComposer;
	public ValueProvider sessionProvider;
	public ValueProvider rendererFactories;
	public ValueProvider rendererProvider;
	public ValueProvider interstitialFactories;
	public ValueProvider interstitialProvider;
	public ValueProvider nativeProvider;
	public ValueProvider mediaProvider;
	public ValueProvider urlProvider;
	public ValueProvider partnerProvider;
	public ValueProvider requestBuilderProvider;
	public ValueProvider cacheProvider;
	public ValueProvider linkProvider;
	public ValueProvider sessionLinkProvider;
	public ValueProvider rewardedFactories;
	public ValueProvider bindingProvider;
	public ValueProvider rewardedProvider;
	public ValueProvider contextProvider;
	public ValueProvider eventHandler;
	public ValueProvider eventProvider;
	public ValueProvider overlayProvider;
	public ValueProvider reporterProvider;
	public ValueProvider reportProvider;
	public ValueProvider listenerProvider;
	public ValueProvider ownerInfoProvider;
	public ValueProvider callbackFactories;
	public ValueProvider callbackProvider;
	public ValueProvider tokenProvider;
	public ValueProvider loaderFactory;
	public ValueProvider bannerLoader;
	public ValueProvider bidProvider;
	public ValueProvider signalProvider;
	public ValueProvider viewProvider;
	public ValueProvider sizeProvider;
	public ValueProvider sessionSource;
	public ValueProvider trackerProvider;
	public ValueProvider assetProvider;
	public ValueProvider storageProvider;
	public ValueProvider throttleProvider;
	public ValueProvider retryProvider;
	public ValueProvider mergeProvider;
	public ValueProvider keyProvider;
	public ValueProvider dismissProvider;
	public ValueProvider layoutProvider;
	public ValueProvider imageProvider;
	public ValueProvider videoProvider;
	public ValueProvider clickProvider;
	public ValueProvider impressionProvider;
	public ValueProvider viewabilityProvider;
	public ValueProvider measureProvider;
	public ValueProvider screenProvider;
	public ValueProvider orientationProvider;
	public ValueProvider permissionProvider;
	public ValueProvider cacheLookup;
	public ValueProvider pipelineProvider;
	public ValueProvider jsBridgeProvider;
	public ValueProvider clientProvider;
	public ValueProvider fetchProvider;
	public ValueProvider parserProvider;
	public ValueProvider encoderProvider;
	public ValueProvider decoderProvider;
	public ValueProvider sinkProvider;
	public ValueProvider sourceProvider;
	public ValueProvider batchProvider;
	public ValueProvider queueProvider;
	public ValueProvider pollProvider;
	public ValueProvider flushProvider;
	public ValueProvider gaugeProvider;
	public ValueProvider registryProvider;
	public ValueProvider executorProvider;
	public ValueProvider schedulerHub;
	public ValueProvider rendererHub;
	public ValueProvider routerProvider;
	public ValueProvider wrapperFactory;
	public ValueProvider wrapperProvider;
	public ValueProvider pluginFactories;
	public ValueProvider pluginProvider;
	/**
	 * The final fields must each be definitely assigned exactly once before the constructor
	 * returns, as the compiler requires. Four of them are assigned inside another call's
	 * arguments: clockSource, hostProvider, pageProvider and pageStoreProvider.
	 */
	public final ValueProvider displayProvider;
	public final ValueProvider debugToggleProvider;
	public final ValueProvider inspectorProvider;
	public final ValueProvider scriptMap;
	public final ValueProvider cookieSetter;
	public final ValueProvider browserFlagSetter;
	public final ValueProvider optOutProvider;
	public final ValueProvider verticalOptOutProvider;
	public final ValueProvider consentConfigProvider;
	public final ValueProvider inspectorGestureProvider;
	public final ValueProvider webViewSetProvider;
	public final ValueProvider testModeProvider;
	public final ValueProvider commandMap;
	public final ValueProvider eventLogProvider;
	public final ValueProvider sinkSourceProvider;
	public final ValueProvider mediatorProvider;
	public final ValueProvider stateProvider;
	public final ValueProvider clockSource;
	public final ValueProvider stateMachineProvider;
	public final ValueProvider hostProvider;
	public final ValueProvider routeProvider;
	public final ValueProvider pageProvider;
	public final ValueProvider pageRouteProvider;
	public final ValueProvider zoneProvider;
	public final ValueProvider gestureProvider;
	public final ValueProvider rtbRendererProvider;
	public final ValueProvider firstPartyStateProvider;
	public final ValueProvider firstPartyProvider;
	public final ValueProvider thirdPartyProvider;
	public final ValueProvider recursiveProvider;
	public final ValueProvider customRendererProvider;
	public final ValueProvider rendererSwitchProvider;
	public final ValueProvider delayedRendererProvider;
	public final ValueProvider firstPartyBanner;
	public final ValueProvider recursiveRendererBanner;
	public final ValueProvider bannerBridge;
	public final ValueProvider recursiveBannerProvider;
	public final ValueProvider thirdPartyRenderer;
	public final ValueProvider switcherProvider;
	public final ValueProvider customProvider;
	public final ValueProvider customRendererSwitch;
	public final ValueProvider rendererMap;
	public final ValueProvider rendererRegistry;
	public final ValueProvider rendererSetProvider;
	public final ValueProvider rendererCoordinator;
	public final ValueProvider videoPlayerFactory;
	public final ValueProvider adapterSetProvider;
	public final ValueProvider adapterFactories;
	public final ValueProvider adapterSetFactory;
	public final ValueProvider nullProvider;
	public final ValueProvider networkIdProvider;
	public final ValueProvider networkConfigProvider;
	public final ValueProvider networkClientProvider;
	public final ValueProvider networkHubProvider;
	public final ValueProvider networkTargetProvider;
	public final ValueProvider networkRouterProvider;
	public final ValueProvider networkAdapterProvider;
	public final ValueProvider networkMap;
	public final ValueProvider webViewProvider;
	public final ValueProvider webViewLoadProvider;
	public final ValueProvider webViewSettingsProvider;
	public final ValueProvider webViewClientProvider;
	public final ValueProvider pageHandlerProvider;
	public final ValueProvider webViewCookieProvider;
	public final ValueProvider webViewEventProvider;
	public final ValueProvider pageLoaderProvider;
	public final ValueProvider pageCacheProvider;
	public final ValueProvider pageCacheLoader;
	public final ValueProvider hookPageProvider;
	public final ValueProvider pageSetList;
	public final ValueProvider pageSetProvider;
	public final ValueProvider pageRouterProvider;
	public final ValueProvider pageStoreProvider;
	public final ValueProvider pageTrackerProvider;
	public final ValueProvider pageViewProvider;
	public final ValueProvider pageResolverProvider;
	public final ValueProvider pageCompositeProvider;
	public final ValueProvider bannerRendererProvider;
	public final ValueProvider adRendererProvider;
	public final ValueProvider bannerHealthProvider;
	public final ValueProvider shutdownProvider;
	public final ValueProvider dispatchProvider;
	public final ValueProvider clientRequestProvider;
	public final ValueProvider trackingProvider;
	public final ValueProvider cacheRequestProvider;
	public final ValueProvider retryRequestProvider;
	public final ValueProvider sessionRequestProvider;
	public final ValueProvider fetchRequestProvider;
	public final ValueProvider refreshProvider;
	public final ValueProvider reloadProvider;
	public final ValueProvider bannerStateProvider;
	public final ValueProvider bannerEventProvider;
	public final ValueProvider bannerLifecycleProvider;
	public final ValueProvider bannerStoreProvider;
	public final ValueProvider bannerTrackerProvider;
	public final ValueProvider bannerViewProvider;
	public final ValueProvider bannerLoaderProvider;
	public final ValueProvider bannerSizeProvider;
	public final ValueProvider bannerCacheProvider;
	public final ValueProvider bannerFactoryProvider;
	public final ValueProvider bannerHandlerProvider;
	public final ValueProvider bannerAdapterProvider;
	public final ValueProvider bannerMapProvider;
	public final ValueProvider bannerListProvider;
	public final ValueProvider bannerList;
	public final ValueProvider bannerSetProvider;
	public final ValueProvider bannerRouterProvider;
	public final ValueProvider bannerListenerProvider;
	public final ValueProvider bannerSourceProvider;
	public final ValueProvider bannerSinkProvider;
	public final ValueProvider bannerPipelineProvider;
	public final ValueProvider bannerBridgeProvider;
	public final ValueProvider bannerGateProvider;
	public final ValueProvider bannerTimerProvider;
	public final ValueProvider bannerClockProvider;
	public final ValueProvider bannerOptionProvider;
	public final ValueProvider bannerLogProvider;
	public final ValueProvider bannerMetricProvider;
	public final ValueProvider bannerMetricList;
	public final ValueProvider bannerMetricProviderSet;
	public final ValueProvider bannerStatusProvider;
	public final ValueProvider bannerConfigProvider;

	/**
	 * The annotation silences the unchecked warnings from the raw LinkedHashMap puts and from the
	 * raw (List) casts used to add entries to the builder lists.
	 */
	@SuppressWarnings("unchecked")
	public RendererComponent(RendererAppComponent dependencies, OwnerModule owner, com.google.android.gms.internal.ads.mg settingsStore, com.google.android.gms.internal.ads.kv connector, com.google.android.gms.internal.ads.ea eventIntake, com.google.android.gms.internal.ads.mv mediaSource, com.google.android.gms.internal.ads.d5_2 pageSource,
			RequestModule appContext, ServiceModule serviceBinder, RendererHostModule rendererHost, InputModule inputHub,
			HookModule hookSource, CursorModule cursorSource, ChannelModule channelSource,
			com.google.android.gms.internal.ads.ik inspector) {
		// selfComponent has to be set first, because hostProvider and the factory methods pass it
		// on.
		this.selfComponent = this;
		this.dependencies = dependencies;
		this.appContext = appContext;
		this.serviceBinder = serviceBinder;
		this.settingsStore = settingsStore;
		// adRequestProvider is read twice later: by primaryLoader and by bidProvider in the
		// registry set.
		this.adRequestProvider = LinkedProviders.create(dependencies.appContextProvider, dependencies.clockSourceProvider, 27);
		// primaryLoader is the first single provider added to pluginBuilder.
		this.primaryLoader = new ModuleProviderFactory(eventIntake, adRequestProvider);
		this.deviceInfoProvider = new DeviceInfoFactory(dependencies.appContextProvider);
		// consentProvider is shared by networkProvider, adUnitProvider, parserProvider and
		// rendererHub, so all four see the same wrapped object.
		this.consentProvider = CachingProvider.wrap(ConsentDefaults.INSTANCE);
		// networkProvider feeds payloadProvider, bannerComposer and rtbRendererProvider.
		this.networkProvider = CachingProvider.wrap(new FiveProviderFactory(dependencies.appContextProvider, deviceInfoProvider, dependencies.versionInfoProvider, NetworkDefaults.INSTANCE, consentProvider, 5));
		// configSource wraps the channelSource argument. It is read by payloadProvider and
		// keyProvider.
		this.configSource = InstanceProvider.ofNullable(channelSource);
		// payloadProvider has six consumers: timerProvider, adapterSetProvider,
		// webViewLoadProvider, fetchRequestProvider, bannerEventProvider and bannerCacheProvider.
		// Changing it affects all of them.
		this.payloadProvider = CachingProvider.wrap(new PairedFactory(networkProvider, configSource, 12));
		this.timerProvider = ExecutorBoundProviders.create(payloadProvider, BackgroundExecutor.INSTANCE, 10);
		// userAgentProvider is passed to a large share of the factories below, including
		// cookieProvider, settingsProvider, tokenProvider, rendererHub and bannerHealthProvider.
		this.userAgentProvider = new UserAgentFactory(serviceBinder);
		this.clockProvider = CachingProvider.wrap(ClockDefaults.INSTANCE);
		// cookieProvider is the input for bannerRequestProvider, rendererProvider, bidProvider and
		// displayProvider.
		this.cookieProvider = CachingProvider.wrap(new FiveProviderFactory(dependencies.adConfigProvider, dependencies.clockSourceProvider, userAgentProvider, clockProvider, CallbackDefaults.INSTANCE, 6));
		this.bannerRequestProvider = ConfigBoundProviders.create(cookieProvider, dependencies.adConfigProvider, 15);
		// The value computed from 7 becomes the initial size of flagEntries and rendererEntries,
		// and each of those maps receives exactly 7 entries. In the same way, the value from 2
		// sizes the two-entry maps and the value from 1 sizes the one-entry networkEntries. Keep
		// each argument equal to the number of entries put into the map it sizes.
		int largeMapCapacity = com.google.android.gms.internal.ads.j_2.i(7);
		// adUnitProvider is shared by rewardProvider and interstitialProvider.
		this.adUnitProvider = CachingProvider.wrap(new SingleInputFactory(consentProvider, 7));
		this.rewardProvider = CachingProvider.wrap(new ThreeProviderFactory(adUnitProvider, dependencies.rendererConfigProvider, dependencies.clockSourceProvider, 1));
		// loaderProvider, pageHandlerProvider and bannerFactoryProvider take the same three inputs
		// and differ only in the trailing int: 25, 24 and 26.
		this.loaderProvider = TripleBoundProviders.create(bannerRequestProvider, BackgroundExecutor.INSTANCE, rewardProvider, 25);
		// hardwareProvider and pageSource feed nine PageSourceFactory instances that differ only
		// in the trailing int, which takes each value 0 through 8 exactly once. For example
		// fanoutLoader uses 1, mediaProvider 8 and trackingProvider 0.
		this.hardwareProvider = LinkedProviders.create(dependencies.webViewFactoryProvider, dependencies.uiExecutorProvider, 17);
		// fanoutLoader goes into pluginBuilder as a collection provider, not as a single provider.
		this.fanoutLoader = new PageSourceFactory(pageSource, hardwareProvider, BackgroundExecutor.INSTANCE, 1);
		this.gateProvider = new ModuleGateFactory(appContext, 0);
		// settingsProvider is shared by scheduler, pageLoaderProvider and bannerOptionProvider.
		this.settingsProvider = CachingProvider.wrap(new TripleFactory(dependencies.inspectorStoreProvider, userAgentProvider, clockProvider, 29));
		this.scheduler = new PairedFactory(settingsProvider, BackgroundExecutor.INSTANCE, 14);
		this.pingProvider = CachingProvider.wrap(PingDefaults.INSTANCE);
		this.resolverProvider = CachingProvider.wrap(ResolverDefaults.INSTANCE);
		int mapSizeHint = ProviderMap.sizeHint;
		int smallMapCapacity = com.google.android.gms.internal.ads.j_2.i(2);
		// A LinkedHashMap keeps put order, so ProviderMap receives SIGNALS before RENDERER.
		LinkedHashMap signalEntries = new LinkedHashMap<>(smallMapCapacity);
		// A null pingProvider throws NullPointerException with the message "provider" here, which
		// stops construction instead of leaving a null value in the map.
		Objects.requireNonNull(pingProvider, "provider");
		signalEntries.put(com.google.android.gms.internal.ads.hl.SIGNALS, pingProvider);
		Objects.requireNonNull(resolverProvider, "provider");
		signalEntries.put(com.google.android.gms.internal.ads.hl.RENDERER, resolverProvider);
		// providerMap is read only by bannerComposer, which then feeds sessionProvider.
		this.providerMap = new ProviderMap(signalEntries);
		this.bannerComposer = new BannerComposerFactory(networkProvider, providerMap);
		// sessionProvider is added to rewardedBuilder as a collection provider.
		this.sessionProvider = CachingProvider.wrap(new TwoProviderFactory(BackgroundExecutor.INSTANCE, bannerComposer, 15));
		int setSizeHint = ProviderSet.sizeHint;
		// In every ProviderSetBuilder here, the first number equals the count of single providers
		// added and the second equals the count of collection providers added. In this case that
		// is 2 and 0, for the two defaults below. registryBuilder, for example, uses 38 and 1.
		// Keep the numbers in step when adding or removing entries.
		ProviderSetBuilder rendererBuilder = new ProviderSetBuilder(2, 0);
		((List) rendererBuilder.providers).add(PrimaryRendererDefaults.INSTANCE);
		((List) rendererBuilder.providers).add(SecondaryRendererDefaults.INSTANCE);
		// rendererFactories is read only by rendererProvider.
		this.rendererFactories = rendererBuilder.build();
		this.rendererProvider = CachingProvider.wrap(new TripleFactory(cookieProvider, rendererFactories, dependencies.requestQueueProvider, 28));
		ProviderSetBuilder interstitialBuilder = new ProviderSetBuilder(1, 0);
		((List) interstitialBuilder.providers).add(InterstitialDefaults.INSTANCE);
		this.interstitialFactories = interstitialBuilder.build();
		this.interstitialProvider = CachingProvider.wrap(new TwoProviderFactory(interstitialFactories, adUnitProvider, 20));
		// nativeProvider combines rendererProvider and interstitialProvider, then becomes one of
		// the two single providers in rewardedBuilder.
		this.nativeProvider = TripleBoundProviders.create(rendererProvider, BackgroundExecutor.INSTANCE, interstitialProvider, 27);
		this.mediaProvider = new PageSourceFactory(pageSource, hardwareProvider, BackgroundExecutor.INSTANCE, 8);
		this.urlProvider = CachingProvider.wrap(UrlDefaults.INSTANCE);
		// The partnerProvider field is assigned as an argument expression. Java evaluates
		// arguments before the constructor call, so the field is set by the time
		// RequestBuilderFactory is built. requestBuilderProvider is reused later by
		// routerProvider.
		this.requestBuilderProvider = new RequestBuilderFactory(partnerProvider = new PartnerFactory(dependencies.appContextProvider), dependencies.packageInfoProvider);
		this.cacheProvider = new CacheFactory(requestBuilderProvider, dependencies.sharedPrefsProvider);
		// linkProvider is assigned inline from urlProvider and cacheProvider. sessionLinkProvider
		// wraps it and joins rewardedBuilder.
		this.sessionLinkProvider = CachingProvider.wrap(new TwoProviderFactory(linkProvider = new LinkFactory(urlProvider, cacheProvider), BackgroundExecutor.INSTANCE, 21));
		// With counts 2 and 2, nativeProvider and sessionLinkProvider are the single providers,
		// and sessionProvider and mediaProvider are the collection providers.
		ProviderSetBuilder rewardedBuilder = new ProviderSetBuilder(2, 2);
		rewardedBuilder.addCollectionProvider(sessionProvider);
		rewardedBuilder.addProvider(nativeProvider);
		rewardedBuilder.addCollectionProvider(mediaProvider);
		rewardedBuilder.addProvider(sessionLinkProvider);
		this.rewardedFactories = rewardedBuilder.build();
		// bindingProvider is assigned inline over rewardedFactories. The resulting
		// rewardedProvider is passed on to overlayProvider, rendererHub, pageRouteProvider,
		// switcherProvider, rendererMap, rendererCoordinator, pageViewProvider, adRendererProvider
		// and bannerHealthProvider.
		this.rewardedProvider = CachingProvider.wrap(new ThreeProviderFactory(BackgroundExecutor.INSTANCE, dependencies.scheduledExecutorProvider, bindingProvider = new BindingFactory(rewardedFactories), 15));
		// contextProvider, built from serviceBinder and the app context, is one of the most reused
		// inputs in the rest of the constructor.
		this.contextProvider = CachingProvider.wrap(new ServiceContextFactory(serviceBinder, dependencies.appContextProvider));
		// eventHandler is assigned inline here. mergeProvider and rendererHub read that field
		// later, so both must stay below this line or they would receive null.
		this.eventProvider = CachingProvider.wrap(new TwoProviderFactory(contextProvider, eventHandler = new EventHandlerFactory(contextProvider), 0));
		this.overlayProvider = OverlayProviders.create(rewardedProvider, contextProvider, 15);
		// reporterProvider is assigned inline. reportProvider later becomes the only collection
		// provider in registryBuilder.
		this.reportProvider = new PairedFactory(reporterProvider = new SingleDependencyFactory(BackgroundExecutor.INSTANCE, 10), dependencies.scheduledExecutorProvider, 20);
		// listenerProvider wraps the owner module. It is shared by ownerInfoProvider,
		// callbackProvider and recursiveBannerProvider.
		this.listenerProvider = new OwnerListenerFactory(owner);
		this.ownerInfoProvider = new FiveProviderFactory(dependencies.renderingSettingsProvider, BackgroundExecutor.INSTANCE, dependencies.appContextProvider, userAgentProvider, listenerProvider, 13);
		// callbackFactories holds one default. It is reused by callbackProvider, sizeProvider and
		// assetProvider.
		ProviderSetBuilder callbackBuilder = new ProviderSetBuilder(1, 0);
		((List) callbackBuilder.providers).add(CallbackDefaults.INSTANCE);
		this.callbackFactories = callbackBuilder.build();
		this.callbackProvider = new FourProviderFactory(BackgroundExecutor.INSTANCE, listenerProvider, contextProvider, callbackFactories, 22);
		this.tokenProvider = CachingProvider.wrap(new TripleFactory(dependencies.requestQueueProvider, dependencies.clockSourceProvider, userAgentProvider, 11));
		// loaderFactory is shared by bannerLoader, bidProvider and each connector-based factory
		// that takes the connector argument.
		this.loaderFactory = LinkedProviders.create(dependencies.requestQueueProvider, tokenProvider, 4);
		// bannerLoader is also an input of stateMachineProvider.
		this.bannerLoader = new BannerLoaderFactory(serviceBinder, loaderFactory);
		this.bidProvider = new SixProviderFactory(bannerLoader, dependencies.adLoaderConfigProvider, loaderFactory, adRequestProvider, userAgentProvider, cookieProvider, 7);
		this.signalProvider = new FourProviderFactory(dependencies.signalSourceProvider, userAgentProvider, dependencies.appContextProvider, dependencies.deviceStateProvider, 17);
		this.viewProvider = new TwoProviderFactory(dependencies.requestQueueProvider, userAgentProvider, 23);
		this.sizeProvider = new ThreeProviderFactory(BackgroundExecutor.INSTANCE, dependencies.appContextProvider, callbackFactories, 9);
		this.sessionSource = new FourProviderFactory(BackgroundExecutor.INSTANCE, dependencies.adapterRegistryProvider, dependencies.locationProvider, dependencies.appSetIdProvider, 18);
		this.trackerProvider = new TwoProviderFactory(contextProvider, BackgroundExecutor.INSTANCE, 25);
		this.assetProvider = new SingleDependencyFactory(callbackFactories, 8);
		// storageProvider is assigned inline from serviceBinder and wrapped by throttleProvider.
		this.throttleProvider = new SingleDependencyFactory(storageProvider = new StorageFactory(serviceBinder), 13);
		this.retryProvider = new DualInputFactory(dependencies.appContextProvider, BackgroundExecutor.INSTANCE, 24);
		// This line depends on both eventHandler and eventProvider, which were assigned together
		// at the eventProvider line.
		this.mergeProvider = new PairedFactory(eventHandler, eventProvider, 22);
		this.keyProvider = new SingleArgFactory(configSource, 10);
		this.dismissProvider = new FourProviderFactory(BackgroundExecutor.INSTANCE, userAgentProvider, dependencies.versionInfoProvider, dependencies.clockSourceProvider, 19);
		this.layoutProvider = new PairedFactory(BackgroundExecutor.INSTANCE, dependencies.appContextProvider, 19);
		this.imageProvider = CachingProvider.wrap(new ThreeProviderFactory(dependencies.httpClientProvider, dependencies.appContextProvider, BackgroundExecutor.INSTANCE, 0));
		this.videoProvider = new PairedFactory(imageProvider, BackgroundExecutor.INSTANCE, 18);
		this.clickProvider = new FourProviderFactory(BackgroundExecutor.INSTANCE, dependencies.appContextProvider, dependencies.versionInfoProvider, dependencies.telephonyProvider, 25);
		this.impressionProvider = new TwoProviderFactory(BackgroundExecutor.INSTANCE, dependencies.appContextProvider, 26);
		this.viewabilityProvider = new SingleDependencyFactory(BackgroundExecutor.INSTANCE, 12);
		this.measureProvider = new ThreeProviderFactory(dependencies.audioStateProvider, BackgroundExecutor.INSTANCE, dependencies.appContextProvider, 10);
		this.screenProvider = new SingleDependencyFactory(BackgroundExecutor.INSTANCE, 11);
		this.orientationProvider = new SingleProviderFactory(dependencies.browserSettingsProvider, 13);
		this.permissionProvider = new DualInputFactory(BackgroundExecutor.INSTANCE, dependencies.deviceStateProvider, 22);
		// cacheLookup is shared by pipelineProvider and, through PageFactory, by
		// pageRouteProvider.
		this.cacheLookup = CachingProvider.wrap(new SingleArgFactory(dependencies.adapterRegistryProvider, 8));
		this.pipelineProvider = new NineProviderFactory(BackgroundExecutor.INSTANCE, dependencies.scheduledExecutorProvider, CallbackDefaults.INSTANCE, dependencies.mediationConfigProvider, contextProvider, userAgentProvider, cacheLookup, dependencies.adapterRegistryProvider, dependencies.cacheDirProvider, 3);
		this.jsBridgeProvider = new PairedFactory(BackgroundExecutor.INSTANCE, dependencies.appContextProvider, 24);
		// The inspector argument is wrapped here, and fetchProvider is its only consumer.
		this.clientProvider = InstanceProvider.ofNullable(inspector);
		this.fetchProvider = new SingleSourceFactory(clientProvider, 7);
		this.parserProvider = new PairedFactory(consentProvider, clockProvider, 23);
		this.encoderProvider = new FourProviderFactory(BackgroundExecutor.INSTANCE, dependencies.networkStateProvider, userAgentProvider, CallbackDefaults.INSTANCE, 21);
		this.decoderProvider = new DualInputFactory(BackgroundExecutor.INSTANCE, dependencies.inspectorStoreProvider, 25);
		this.sinkProvider = new SixProviderFactory(BackgroundExecutor.INSTANCE, dependencies.scheduledExecutorProvider, CallbackDefaults.INSTANCE, contextProvider, userAgentProvider, dependencies.uiExecutorProvider, 8);
		this.sourceProvider = new PairedFactory(BackgroundExecutor.INSTANCE, userAgentProvider, 21);
		this.batchProvider = new FourProviderFactory(dependencies.appContextProvider, dependencies.deviceStateProvider, dependencies.scheduledExecutorProvider, BackgroundExecutor.INSTANCE, 20);
		this.queueProvider = new ThreeProviderFactory(BackgroundExecutor.INSTANCE, userAgentProvider, dependencies.batteryStateProvider, 8);
		this.pollProvider = new SingleInputFactory(dependencies.appContextProvider, 9);
		this.flushProvider = new FourProviderFactory(dependencies.appContextProvider, BackgroundExecutor.INSTANCE, userAgentProvider, dependencies.versionInfoProvider, 24);
		this.gaugeProvider = new SingleDependencyFactory(BackgroundExecutor.INSTANCE, 9);
		// The single collection provider is reportProvider. Thirty-eight single providers follow,
		// two of them taken directly from dependencies: signalSourceProvider and
		// extraSignalProvider.
		ProviderSetBuilder registryBuilder = new ProviderSetBuilder(38, 1);
		registryBuilder.addCollectionProvider(reportProvider);
		registryBuilder.addProvider(ownerInfoProvider);
		registryBuilder.addProvider(callbackProvider);
		registryBuilder.addProvider(bidProvider);
		registryBuilder.addProvider(signalProvider);
		registryBuilder.addProvider(viewProvider);
		registryBuilder.addProvider(sizeProvider);
		registryBuilder.addProvider(sessionSource);
		registryBuilder.addProvider(trackerProvider);
		registryBuilder.addProvider(assetProvider);
		registryBuilder.addProvider(throttleProvider);
		registryBuilder.addProvider(retryProvider);
		registryBuilder.addProvider(mergeProvider);
		registryBuilder.addProvider(keyProvider);
		registryBuilder.addProvider(dismissProvider);
		registryBuilder.addProvider(layoutProvider);
		registryBuilder.addProvider(videoProvider);
		registryBuilder.addProvider(clickProvider);
		// signalSourceProvider appears in this set both directly and as an input of
		// signalProvider.
		registryBuilder.addProvider(dependencies.signalSourceProvider);
		registryBuilder.addProvider(impressionProvider);
		registryBuilder.addProvider(dependencies.extraSignalProvider);
		registryBuilder.addProvider(viewabilityProvider);
		registryBuilder.addProvider(measureProvider);
		registryBuilder.addProvider(screenProvider);
		registryBuilder.addProvider(orientationProvider);
		registryBuilder.addProvider(permissionProvider);
		registryBuilder.addProvider(pipelineProvider);
		registryBuilder.addProvider(jsBridgeProvider);
		registryBuilder.addProvider(fetchProvider);
		registryBuilder.addProvider(parserProvider);
		registryBuilder.addProvider(encoderProvider);
		registryBuilder.addProvider(decoderProvider);
		registryBuilder.addProvider(sinkProvider);
		registryBuilder.addProvider(sourceProvider);
		registryBuilder.addProvider(batchProvider);
		registryBuilder.addProvider(queueProvider);
		registryBuilder.addProvider(pollProvider);
		registryBuilder.addProvider(flushProvider);
		registryBuilder.addProvider(gaugeProvider);
		// registryProvider is consumed only by schedulerHub.
		this.registryProvider = registryBuilder.build();
		// executorProvider is shared by schedulerHub, displayProvider, zoneProvider,
		// rendererCoordinator, networkAdapterProvider and adRendererProvider.
		this.executorProvider = CachingProvider.wrap(new SingleSourceFactory(dependencies.threadPoolProvider, 9));
		this.schedulerHub = new SchedulerHubFactory(dependencies.appContextProvider, BackgroundExecutor.INSTANCE, registryProvider, executorProvider, dependencies.eventReporterProvider);
		// rendererHub takes eleven inputs and feeds both routerProvider and bannerHealthProvider.
		// It therefore sits on the path of both createRenderer and createPlugin.
		this.rendererHub = new RendererHubFactory(rewardedProvider, dependencies.versionInfoProvider, eventHandler, deviceInfoProvider, RendererDefaults.INSTANCE, eventProvider, overlayProvider, dependencies.sharedPrefsProvider, consentProvider, schedulerHub, userAgentProvider);
		this.routerProvider = new RouterFactory(dependencies.appContextProvider, rendererHub, urlProvider, requestBuilderProvider, dependencies.sharedPrefsProvider);
		// wrapperFactory is assigned inline as a wrapped PairedFactory over routerProvider. That
		// same object is reused by bannerHandlerProvider further down.
		this.wrapperProvider = ExecutorBoundProviders.create(wrapperFactory = CachingProvider.wrap(new PairedFactory(routerProvider, dependencies.sharedPrefsProvider, 17)), BackgroundExecutor.INSTANCE, 16);
		// Counts 5 and 2 match the five single providers and two collection providers added below,
		// even though the add calls are interleaved.
		ProviderSetBuilder pluginBuilder = new ProviderSetBuilder(5, 2);
		pluginBuilder.addProvider(primaryLoader);
		pluginBuilder.addProvider(timerProvider);
		pluginBuilder.addProvider(loaderProvider);
		pluginBuilder.addCollectionProvider(fanoutLoader);
		pluginBuilder.addCollectionProvider(gateProvider);
		pluginBuilder.addProvider(scheduler);
		pluginBuilder.addProvider(wrapperProvider);
		this.pluginFactories = pluginBuilder.build();
		// pluginProvider is what createPlugin returns. It is also an input of thirdPartyProvider
		// and rendererCoordinator.
		this.pluginProvider = CachingProvider.wrap(new ModuleProviderFactory(appContext, pluginFactories));
		// displayProvider is consumed only by bannerHealthProvider.
		this.displayProvider = new DisplayFactory(dependencies.uiExecutorProvider, dependencies.appContextProvider, dependencies.versionInfoProvider, userAgentProvider, BackgroundExecutor.INSTANCE, CallbackDefaults.INSTANCE, executorProvider, cookieProvider);
		this.debugToggleProvider = new SingleArgFactory(dependencies.measurementProvider, 0);
		this.inspectorProvider = new SingleProviderFactory(dependencies.inspectorStoreProvider, 1);
		// This map reuses the capacity computed from 2 for its two entries. Its string keys are
		// the lookup names, so renaming a key changes which name finds the provider.
		LinkedHashMap scriptEntries = new LinkedHashMap<>(smallMapCapacity);
		scriptEntries.put("setAppMeasurementNPA", debugToggleProvider);
		scriptEntries.put("setInspectorServerData", inspectorProvider);
		this.scriptMap = new ProviderMap(scriptEntries);
		this.cookieSetter = new SingleProviderFactory(contextProvider, 2);
		this.browserFlagSetter = new SingleDependencyFactory(dependencies.browserSettingsProvider, 1);
		this.optOutProvider = CachingProvider.wrap(new SingleProviderFactory(dependencies.sharedPrefsProvider, 0));
		this.verticalOptOutProvider = new SingleInputFactory(dependencies.sharedPrefsProvider, 1);
		this.consentConfigProvider = new SingleSourceFactory(dependencies.appContextProvider, 1);
		this.inspectorGestureProvider = new SingleBindingFactory(dependencies.inspectorStoreProvider, 1);
		this.webViewSetProvider = new SingleInputFactory(dependencies.inspectorStoreProvider, 2);
		// Seven keys are put in, matching the capacity computed from 7.
		LinkedHashMap flagEntries = new LinkedHashMap<>(largeMapCapacity);
		flagEntries.put("setCookie", cookieSetter);
		flagEntries.put("setRenderInBrowser", browserFlagSetter);
		// As with the signal map, a null optOutProvider fails construction here with the message
		// "provider".
		Objects.requireNonNull(optOutProvider, "provider");
		flagEntries.put("contentUrlOptedOutSetting", optOutProvider);
		flagEntries.put("contentVerticalOptedOutSetting", verticalOptOutProvider);
		flagEntries.put("setAppMeasurementConsentConfig", consentConfigProvider);
		flagEntries.put("setInspectorGesture", inspectorGestureProvider);
		flagEntries.put("setTestMode", webViewSetProvider);
		// testModeProvider holds all seven flag entries, not only "setTestMode". That key maps to
		// webViewSetProvider.
		this.testModeProvider = new ProviderMap(flagEntries);
		// commandMap joins the two string-keyed maps and is passed only to bannerHealthProvider.
		this.commandMap = new CommandMapFactory(scriptMap, testModeProvider);
		this.eventLogProvider = new EventLogFactory(dependencies.privacySettingsProvider, dependencies.userAgentSourceProvider, dependencies.eventReporterProvider, dependencies.rendererConfigProvider);
		// sinkSourceProvider is shared by mediatorProvider, recursiveBannerProvider,
		// rendererCoordinator and bannerHealthProvider.
		this.sinkSourceProvider = CachingProvider.wrap(new ModuleProviderFactory(serviceBinder, clockProvider));
		// mediatorProvider feeds stateMachineProvider, recursiveBannerProvider and
		// rendererCoordinator.
		this.mediatorProvider = CachingProvider.wrap(new MediatorFactory(rendererHost, dependencies.requestQueueProvider, eventLogProvider, sinkSourceProvider, dependencies.trackingListenerProvider));
		this.stateProvider = new StateFactory(serviceBinder);
		// clockSource is assigned inline as the seventh argument. stateMachineProvider is then
		// consumed only by rendererCoordinator.
		this.stateMachineProvider = CachingProvider.wrap(new NineProviderFactory(mediatorProvider, dependencies.versionInfoProvider, bannerLoader, dependencies.adLoaderConfigProvider, contextProvider, stateProvider, clockSource = CachingProvider.wrap(TickerDefaults.INSTANCE), dependencies.requestQueueProvider, dependencies.httpClientProvider, 4));
		// hostProvider wraps this component while the constructor is still running, so fields
		// assigned after this line are still null at that moment. It is passed to
		// firstPartyProvider, thirdPartyProvider, thirdPartyRenderer and rendererMap.
		this.routeProvider = new RouteFactory(contextProvider, hostProvider = InstanceProvider.of(selfComponent));
		// pageProvider is assigned inline from cacheLookup. pageRouteProvider is registered below
		// under "RtbRendererBanner".
		this.pageRouteProvider = new FourProviderFactory(rewardedProvider, dependencies.renderingSettingsProvider, routeProvider, pageProvider = new PageFactory(cacheLookup), 2);
		this.zoneProvider = CachingProvider.wrap(new FourProviderFactory(dependencies.appContextProvider, dependencies.scheduledExecutorProvider, dependencies.displayMetricsProvider, executorProvider, 0));
		this.gestureProvider = new GestureFactory(hookSource);
		// rtbRendererProvider takes nine inputs and is read only by firstPartyProvider.
		this.rtbRendererProvider = CachingProvider.wrap(new NineProviderFactory(RtbDefaults.INSTANCE, contextProvider, dependencies.httpClientProvider, zoneProvider, dependencies.versionInfoProvider, dependencies.omidProvider, networkProvider, gestureProvider, dependencies.gestureTrackerProvider, 1));
		this.firstPartyStateProvider = CachingProvider.wrap(new TripleFactory(contextProvider, dependencies.versionInfoProvider, userAgentProvider, 16));
		// firstPartyProvider is an input of both thirdPartyProvider and recursiveProvider.
		this.firstPartyProvider = new FirstPartyRendererFactory(hostProvider, contextProvider, dependencies.webViewPoolProvider, rtbRendererProvider, userAgentProvider,
				firstPartyStateProvider);
		// This DelayedRendererFactory is registered under "FirstPartyDelayBannerRenderer", and
		// recursiveProvider also takes it.
		this.thirdPartyProvider = new DelayedRendererFactory(hostProvider, firstPartyProvider, pluginProvider, dependencies.scheduledExecutorProvider, BackgroundExecutor.INSTANCE);
		this.recursiveProvider = new TripleFactory(userAgentProvider, thirdPartyProvider, firstPartyProvider, 8);
		this.customRendererProvider = new RendererInputFactory(userAgentProvider);
		this.rendererSwitchProvider = new RendererSwitchFactory(serviceBinder);
		this.delayedRendererProvider = new DelayedInputFactory(inputHub);
		this.firstPartyBanner = new ModuleBannerFactory(appContext);
		this.recursiveRendererBanner = new SettingsRendererFactory(settingsStore);
		this.bannerBridge = CachingProvider.wrap(new BannerBridgeFactory(hookSource));
		// recursiveBannerProvider takes ten inputs. It is registered under
		// "RecursiveRendererBanner" and is also an input of customProvider.
		this.recursiveBannerProvider = new RecursiveRendererFactory(dependencies.uiExecutorProvider, rendererSwitchProvider, delayedRendererProvider, firstPartyBanner, recursiveRendererBanner, gestureProvider, listenerProvider, bannerBridge, mediatorProvider, sinkSourceProvider);
		this.thirdPartyRenderer = new ThreeProviderFactory(contextProvider, hostProvider, dependencies.webViewPoolProvider, 3);
		// switcherProvider is a ThirdPartyRendererFactory. It is registered under
		// "ThirdPartyRendererBanner" and also feeds customProvider.
		this.switcherProvider = new ThirdPartyRendererFactory(rewardedProvider, dependencies.renderingSettingsProvider, dependencies.mediationAdapterProvider, thirdPartyRenderer);
		this.customProvider = new TripleFactory(customRendererProvider, recursiveBannerProvider, switcherProvider, 9);
		this.customRendererSwitch = new CustomInputFactory(inputHub);
		this.rendererMap = new FiveProviderFactory(contextProvider, hostProvider, rewardedProvider, dependencies.renderingSettingsProvider, customRendererSwitch, 11);
		// Renderers looked up by their name.
		LinkedHashMap rendererEntries = new LinkedHashMap<>(largeMapCapacity);
		// The keys do not follow the field names: "FirstPartyRendererBanner" resolves to
		// recursiveProvider, "RecursiveRendererSwitcher" to customProvider, and "CustomRenderer"
		// to rendererMap. Lookups depend only on the key.
		Objects.requireNonNull(pageRouteProvider, "provider");
		rendererEntries.put("RtbRendererBanner", pageRouteProvider);
		rendererEntries.put("FirstPartyRendererBanner", recursiveProvider);
		rendererEntries.put("RecursiveRendererSwitcher", customProvider);
		rendererEntries.put("ThirdPartyRendererBanner", switcherProvider);
		rendererEntries.put("FirstPartyDelayBannerRenderer", thirdPartyProvider);
		rendererEntries.put("CustomRenderer", rendererMap);
		rendererEntries.put("RecursiveRendererBanner", recursiveBannerProvider);
		// rendererRegistry feeds rendererSetProvider, which in turn feeds rendererCoordinator.
		this.rendererRegistry = new ProviderMap(rendererEntries);
		this.rendererSetProvider = CachingProvider.wrap(new SingleArgFactory(rendererRegistry, 1));
		// rendererCoordinator is consumed only by bannerHealthProvider.
		this.rendererCoordinator = new RendererCoordinatorFactory(dependencies.appContextProvider, rewardedProvider, mediatorProvider, pluginProvider, stateMachineProvider, dependencies.trackingListenerProvider, rendererSetProvider, BackgroundExecutor.INSTANCE, dependencies.scheduledExecutorProvider, sinkSourceProvider, executorProvider);
		// videoPlayerFactory is added straight to the providers list and adapterSetProvider
		// through addProvider. Together they are the two singles counted in ProviderSetBuilder(2,
		// 0).
		this.videoPlayerFactory = new ConnectorFactory(connector, loaderFactory, 1);
		this.adapterSetProvider = CachingProvider.wrap(new TwoProviderFactory(payloadProvider, BackgroundExecutor.INSTANCE, 14));
		ProviderSetBuilder adapterBuilder = new ProviderSetBuilder(2, 0);
		((List) adapterBuilder.providers).add(videoPlayerFactory);
		adapterBuilder.addProvider(adapterSetProvider);
		this.adapterFactories = adapterBuilder.build();
		this.adapterSetFactory = CachingProvider.wrap(new SingleArgFactory(adapterFactories, 4));
		// This wraps a null instance, which is passed to AdLoaderFactory in its seventh argument
		// position.
		this.nullProvider = InstanceProvider.ofNullable(null);
		this.networkIdProvider = new NetworkIdFactory(dependencies.appContextProvider);
		this.networkConfigProvider = new NetworkConfigFactory(dependencies.nativeConfigProvider);
		// networkClientProvider is shared by networkHubProvider and networkRouterProvider.
		this.networkClientProvider = new EightProviderFactory(dependencies.appContextProvider, BackgroundExecutor.INSTANCE, NetworkClientDefaults.INSTANCE, dependencies.nativeAssetProvider, networkConfigProvider, dependencies.imageLoaderProvider, NetworkParserDefaults.INSTANCE,
				dependencies.threadPoolProvider, 1);
		this.networkHubProvider = new NetworkHubFactory(BackgroundExecutor.INSTANCE, networkIdProvider, networkClientProvider, dependencies.threadPoolProvider, dependencies.appContextProvider, dependencies.versionInfoProvider);
		this.networkTargetProvider = new NetworkTargetFactory(contextProvider);
		this.networkRouterProvider = new NetworkRouterFactory(RouterExecutor.INSTANCE, BackgroundExecutor.INSTANCE, networkTargetProvider, networkClientProvider);
		this.networkAdapterProvider = new SevenProviderFactory(dependencies.appContextProvider, userAgentProvider, networkRouterProvider, BackgroundExecutor.INSTANCE, dependencies.scheduledExecutorProvider, urlProvider, executorProvider, 1);
		// The capacity computed from 1 sizes networkEntries, which holds the single "Network"
		// entry.
		int singleMapCapacity = com.google.android.gms.internal.ads.j_2.i(1);
		LinkedHashMap networkEntries = new LinkedHashMap<>(singleMapCapacity);
		networkEntries.put("Network", networkAdapterProvider);
		// Unlike the other maps, this one is a ProviderValueMap. Its only consumer is
		// pageRouterProvider.
		this.networkMap = new ProviderValueMap(networkEntries);
		this.webViewProvider = new ConnectorBindingFactory(connector, loaderFactory, 1);
		this.webViewLoadProvider = CachingProvider.wrap(new DualInputFactory(payloadProvider, BackgroundExecutor.INSTANCE, 14));
		this.webViewSettingsProvider = CachingProvider.wrap(
				new SixProviderFactory(dependencies.appContextProvider, userAgentProvider, dependencies.versionInfoProvider, dependencies.sharedPrefsProvider, dependencies.locationProvider, dependencies.threadPoolProvider, 1));
		this.webViewClientProvider = CachingProvider.wrap(new ServiceContextFactory(mediaSource, webViewSettingsProvider));
		this.pageHandlerProvider = TripleBoundProviders.create(bannerRequestProvider, BackgroundExecutor.INSTANCE, rewardProvider, 24);
		this.webViewCookieProvider = new PageSourceFactory(pageSource, hardwareProvider, BackgroundExecutor.INSTANCE, 4);
		this.webViewEventProvider = new ModuleOptionFactory(appContext, 2);
		this.pageLoaderProvider = new TwoProviderFactory(settingsProvider, BackgroundExecutor.INSTANCE, 18);
		this.pageCacheProvider = new PageCacheFactory(dependencies.appContextProvider, dependencies.audioStateProvider);
		this.pageCacheLoader = CachingProvider.wrap(new DualInputFactory(pageCacheProvider, BackgroundExecutor.INSTANCE, 19));
		this.hookPageProvider = CachingProvider.wrap(new HookPageFactory(hookSource));
		// Counts 7 and 2: seven single providers, some added through the list and some through
		// addProvider, plus webViewCookieProvider and webViewEventProvider as collection
		// providers.
		ProviderSetBuilder pageBuilder = new ProviderSetBuilder(7, 2);
		((List) pageBuilder.providers).add(webViewProvider);
		pageBuilder.addProvider(webViewLoadProvider);
		pageBuilder.addProvider(webViewClientProvider);
		pageBuilder.addProvider(pageHandlerProvider);
		((List) pageBuilder.collectionProviders).add(webViewCookieProvider);
		((List) pageBuilder.collectionProviders).add(webViewEventProvider);
		((List) pageBuilder.providers).add(pageLoaderProvider);
		pageBuilder.addProvider(pageCacheLoader);
		pageBuilder.addProvider(hookPageProvider);
		this.pageSetList = pageBuilder.build();
		// pageSetProvider feeds pageRouterProvider and adRendererProvider.
		this.pageSetProvider = new PageSetFactory(pageSetList);
		this.pageRouterProvider = new PageRouterFactory(networkMap, BackgroundExecutor.INSTANCE, pageSetProvider);
		// pageStoreProvider is assigned inline and wrapped by pageTrackerProvider, which
		// pageViewProvider then takes.
		this.pageTrackerProvider = new PageTrackerFactory(RouterExecutor.INSTANCE, BackgroundExecutor.INSTANCE, pageStoreProvider = new PageStoreFactory(dependencies.appContextProvider, dependencies.scheduledExecutorProvider));
		this.pageViewProvider = new PageViewFactory(BackgroundExecutor.INSTANCE, pageTrackerProvider, rewardedProvider);
		this.pageResolverProvider = new PageResolverFactory(dependencies.appContextProvider, dependencies.scheduledExecutorProvider);
		this.pageCompositeProvider = new SevenProviderFactory(dependencies.appContextProvider, dependencies.videoConfigProvider, dependencies.videoLoaderProvider, NetworkParserDefaults.INSTANCE, networkConfigProvider, BackgroundExecutor.INSTANCE, NetworkClientDefaults.INSTANCE, 2);
		this.bannerRendererProvider = new BannerRendererFactory(RouterExecutor.INSTANCE, BackgroundExecutor.INSTANCE, pageResolverProvider, pageCompositeProvider);
		this.adRendererProvider = new AdRendererFactory(pageSetProvider, bannerRendererProvider, rewardedProvider, userAgentProvider, dependencies.versionInfoProvider, dependencies.threadPoolProvider, executorProvider, dependencies.appContextProvider, BackgroundExecutor.INSTANCE);
		// createRenderer casts the object from this provider to AdLoader. All fourteen inputs must
		// already be assigned at this point, which is why it comes after every provider it names.
		this.bannerHealthProvider = CachingProvider.wrap(
				new AdLoaderFactory(displayProvider, userAgentProvider, rewardedProvider, commandMap, rendererCoordinator, adapterSetFactory, nullProvider, networkHubProvider, rendererHub, BackgroundExecutor.INSTANCE, pageRouterProvider, sinkSourceProvider, pageViewProvider, adRendererProvider));
		// This is PageSourceFactory with index 2. The remaining indices in this tail are 0, 3, 5,
		// 6 and 7, completing the set 0 through 8.
		this.shutdownProvider = new PageSourceFactory(pageSource, hardwareProvider, BackgroundExecutor.INSTANCE, 2);
		// The four ModuleValueFactory instances use the indices 0, 1, 2 and 3, one each.
		this.dispatchProvider = new ModuleValueFactory(appContext, 0);
		this.clientRequestProvider = new ConnectorBindingFactory(connector, loaderFactory, 0);
		this.trackingProvider = new PageSourceFactory(pageSource, hardwareProvider, BackgroundExecutor.INSTANCE, 0);
		this.cacheRequestProvider = new ModuleOptionFactory(appContext, 1);
		this.retryRequestProvider = new RetryRequestFactory(serviceBinder);
		this.sessionRequestProvider = new ConnectorProviderFactory(connector, loaderFactory, 0);
		this.fetchRequestProvider = CachingProvider.wrap(new TwoProviderFactory(payloadProvider, BackgroundExecutor.INSTANCE, 13));
		this.refreshProvider = new PageSourceFactory(pageSource, hardwareProvider, BackgroundExecutor.INSTANCE, 6);
		this.reloadProvider = new ModuleSettingFactory(appContext, 0);
		// Each connector-based factory class is built twice, with indices 0 and 1. This one pairs
		// with videoPlayerFactory, which uses 1.
		this.bannerStateProvider = new ConnectorFactory(connector, loaderFactory, 0);
		this.bannerEventProvider = CachingProvider.wrap(new DualInputFactory(payloadProvider, BackgroundExecutor.INSTANCE, 13));
		this.bannerLifecycleProvider = new PageSourceFactory(pageSource, hardwareProvider, BackgroundExecutor.INSTANCE, 7);
		// The ModuleFlagFactory instances use 1 here, 2 for bannerTrackerProvider and 0 for
		// bannerGateProvider.
		this.bannerStoreProvider = new ModuleFlagFactory(appContext, 1);
		this.bannerTrackerProvider = new ModuleFlagFactory(appContext, 2);
		this.bannerViewProvider = new ModuleValueFactory(appContext, 3);
		this.bannerLoaderProvider = new ModuleSettingFactory(appContext, 2);
		this.bannerSizeProvider = CachingProvider.wrap(new ConnectorProviderFactory(connector, loaderFactory, 1));
		this.bannerCacheProvider = ExecutorBoundProviders.create(payloadProvider, BackgroundExecutor.INSTANCE, 11);
		this.bannerFactoryProvider = TripleBoundProviders.create(bannerRequestProvider, BackgroundExecutor.INSTANCE, rewardProvider, 26);
		this.bannerHandlerProvider = CachingProvider.wrap(new DualInputFactory(wrapperFactory, BackgroundExecutor.INSTANCE, 21));
		this.bannerAdapterProvider = new ModuleValueFactory(appContext, 2);
		this.bannerMapProvider = new PageSourceFactory(pageSource, hardwareProvider, BackgroundExecutor.INSTANCE, 5);
		this.bannerListProvider = new ModuleListFactory(appContext, 2);
		// Counts 0 and 2: no single providers, and two collection providers written straight into
		// the collectionProviders list.
		ProviderSetBuilder bannerBuilder = new ProviderSetBuilder(0, 2);
		((List) bannerBuilder.collectionProviders).add(bannerMapProvider);
		((List) bannerBuilder.collectionProviders).add(bannerListProvider);
		this.bannerList = bannerBuilder.build();
		// build() is cast to ProviderSet here. If it returned another type, the cast would throw
		// ClassCastException during construction.
		this.bannerSetProvider = SetBoundProviders.create((ProviderSet) bannerList, 4);
		this.bannerRouterProvider = new ModuleOptionFactory(appContext, 0);
		this.bannerListenerProvider = new ModuleListenerFactory(appContext);
		this.bannerSourceProvider = new ModuleValueFactory(appContext, 1);
		this.bannerSinkProvider = new SettingsSinkFactory(settingsStore);
		this.bannerPipelineProvider = new PageSourceFactory(pageSource, hardwareProvider, BackgroundExecutor.INSTANCE, 3);
		this.bannerBridgeProvider = new ModuleListFactory(appContext, 1);
		this.bannerGateProvider = new ModuleFlagFactory(appContext, 0);
		this.bannerTimerProvider = new ModuleTimerFactory(appContext);
		this.bannerClockProvider = new ModuleSettingFactory(appContext, 1);
		this.bannerOptionProvider = new DualInputFactory(settingsProvider, BackgroundExecutor.INSTANCE, 17);
		this.bannerLogProvider = new SettingsLogFactory(settingsStore);
		this.bannerMetricProvider = new ModuleGateFactory(appContext, 1);
		// Counts 0 and 1 match the lone bannerMetricProvider added as a collection provider.
		ProviderSetBuilder metricBuilder = new ProviderSetBuilder(0, 1);
		((List) metricBuilder.collectionProviders).add(bannerMetricProvider);
		this.bannerMetricList = metricBuilder.build();
		this.bannerMetricProviderSet = CachingProvider.wrap(new SingleBindingFactory(bannerMetricList, 2));
		this.bannerStatusProvider = new ModuleGateFactory(appContext, 2);
		this.bannerConfigProvider = new ModuleListFactory(appContext, 0);
	}

	/**
	 * Each call creates a new SessionComponentImpl from the shared dependencies, this component,
	 * and the given config and callbacks.
	 */
	@Override
	public final SessionComponent createSessionState(AdConfig config, SessionCallbacks callbacks) {
		return new SessionComponentImpl(dependencies, selfComponent, config, callbacks);
	}

	/**
	 * Each call builds a new StateComponent from the same two shared components, plus the config
	 * and request passed in.
	 */
	@Override
	public final StateComponent createState(AdConfig config, com.google.android.gms.internal.ads.hf request) {
		return new StateComponent(dependencies, selfComponent, config, request);
	}

	/**
	 * The cast throws ClassCastException if bannerHealthProvider yields an object that is not an
	 * AdLoader.
	 */
	@Override
	public final AdLoader createRenderer() {
		return (AdLoader) bannerHealthProvider.get();
	}

	/**
	 * Returns whatever pluginProvider yields, cast to AdPlugin. The cast fails the same way on any
	 * other type.
	 */
	@Override
	public final AdPlugin createPlugin() {
		return (AdPlugin) pluginProvider.get();
	}
}
