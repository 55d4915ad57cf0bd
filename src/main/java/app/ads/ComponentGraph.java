/*
 * Wires the app-open ad object graph in a single constructor. Each final field is a Source built
 * from the root graph's sources, the constructor arguments and fields assigned earlier, so the
 * order of assignment is also the order of dependencies. Device, context and config signals are
 * gathered into one set that feeds requestAssembly, and that joins the renderer map, the network
 * loaders and the listener sets at requestHandlerProvider. The Source objects are all created in
 * the constructor, and values come only from their get() calls. The getters read three of these
 * sources (request handler, event aggregator, clock) plus binder and config directly, and
 * createSession builds a separate AdComponent from the root context and config.
 */
package app.ads;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Provider graph for app-open ads, built on top of the shared {@link RootGraph}.
 */
public final class ComponentGraph extends AppOpenGraph
{
	/**
	 * Root graph whose source fields are the leaves drawn on throughout the constructor.
	 * createSession also hands this same object to each new AdComponent.
	 */
	public final RootGraph context;
	/**
	 * Config module passed to ConfigWrapper, to the config-bound factories and to each
	 * AdComponent. getBundleCache reads it directly through a static ConfigWrapper call.
	 */
	public final ConfigModule config;

	/**
	 * Listener module. getConfig returns its configuration field. The listener factories near the
	 * end each take it with a small integer, and within any one listener class no two instances
	 * share a value.
	 */
	public final ListenerModule binder;

	/**
	 * Alias of this graph, kept so the graph itself can be exposed as a Source through
	 * graphProvider. The first-party renderer, the third-party request provider and
	 * graphSessionProvider take it as an input.
	 */
	public final ComponentGraph self;

	/**
	 * Source over the config module. It is an input to many sources below, from signals and
	 * loaders up to the request handler, so a change in what it yields reaches all of them.
	 */
	public final Source configWrapper;
	/**
	 * The same clock source object is shared by getClock, executorProvider, the signal collector,
	 * the tracker, the app-open loader, the network loader and the load coordinator.
	 */
	public final Source clockProvider;
	public final Source defaultProvider;
	public final Source schedulerProvider;
	public final Source executorProvider;
	public final Source wrapperProvider;
	public final Source defaultSetProvider;
	public final Source signalProvider;
	public final Source signalsSource;
	public final Source rendererSource;
	public final Source rendererProviders;
	public final Source rendererWrapper;
	public final Source entryProvider;
	public final Source sourceList;
	public final Source sourceProvider;
	public final Source interceptorList;
	public final Source defaultSetBinding;
	public final Source interceptorSource;
	public final Source mergedSourceProvider;
	public final Source moduleProvider;
	public final Source moduleEntryProvider;
	public final Source registryProvider;
	public final Source contextStage;
	public final Source packageStage;
	public final Source contentStage;
	public final Source registryStage;
	public final Source registryEntryProvider;
	public final Source entrySet;
	public final Source entrySetWrapper;
	/**
	 * Dispatcher over entrySet. It is a shared input of the request assembly, the RTB and
	 * third-party renderers, the app-open loader, the state loader chain, the load coordinator and
	 * the request handler.
	 */
	public final Source entryDispatcher;
	public final Source measurementNpaSetting;
	public final Source inspectorServerDataSetting;
	public final Source signalSettingsMap;
	public final Source configContextProvider;
	public final Source cookieSetting;
	public final Source renderInBrowserSetting;
	public final Source contentUrlOptedOutSetting;
	public final Source contentVerticalOptedOutSetting;
	public final Source measurementConsentSetting;
	public final Source inspectorGestureSetting;
	public final Source testModeSetting;
	public final Source rendererSettingsMap;
	public final Source settingsProvider;
	public final Source stateProvider;
	public final Source configDefaultsProvider;
	public final Source rendererModuleProvider;
	public final Source contextSettingsProvider;
	public final Source requestModuleProvider;
	public final Source rendererDetailsProvider;
	public final Source detailedSignalProvider;
	public final Source detailedSignalTask;
	public final Source schedulerWorkerProvider;
	public final Source optionsProvider;
	public final Source scheduledOptionsTask;
	public final Source moduleTask;
	public final Source rendererListener;
	public final Source inspectorProvider;
	public final Source inspectorTask;
	public final Source sessionProvider;
	public final Source sessionStateProvider;
	public final Source dispatchedSettingsProvider;
	public final Source executorSignal;
	public final Source backgroundSignals;
	public final Source requestSettingsProvider;
	public final Source requestConfigProvider;
	public final Source configRequestProvider;
	public final Source deviceSignal;
	public final Source sharedSettingsSignal;
	public final Source requestSignal;
	public final Source activityListeners;
	public final Source activityListenerSignal;
	public final Source userSignal;
	public final Source configContextSignal;
	public final Source activityStateSignal;
	public final Source configValue;
	public final Source configValueSignal;
	public final Source contextSignal;
	public final Source sessionSignal;
	public final Source rendererDetailsSignal;
	public final Source settingsSignal;
	public final Source contextExecutorSignal;
	public final Source webViewProvider;
	public final Source webViewSignal;
	public final Source queueSignal;
	public final Source packageSignal;
	public final Source executorStateSignal;
	public final Source cacheSignal;
	public final Source timingSignal;
	public final Source browserSignal;
	public final Source preferenceSignal;
	public final Source userStateProvider;
	public final Source displaySignal;
	public final Source contextInfoSignal;
	public final Source appOpenBuilderProvider;
	public final Source appOpenSignal;
	public final Source defaultsSignal;
	public final Source localeSignal;
	public final Source inspectorSignal;
	public final Source serviceSignal;
	public final Source configSignal;
	public final Source preferenceStateSignal;
	public final Source versionSignal;
	public final Source contextStateSignal;
	public final Source executorConfigSignal;
	public final Source executorInfoSignal;
	/**
	 * Holds the 36 single signal sources and the backgroundSignals collection. signalCollector is
	 * its only consumer here.
	 */
	public final Source signalSet;
	public final Source signalCollector;
	public final Source requestAssembly;
	public final Source loaderProvider;
	public final Source contentLoaderProvider;
	public final Source contentLoaderTask;
	public final Source rendererListenerSet;
	public final Source eventAggregatorProvider;
	public final Source configFlagProvider;
	public final Source recorderProvider;
	public final Source rendererStateProvider;
	public final Source graphProvider;
	public final Source graphSessionProvider;
	public final Source userStateAdapter;
	public final Source rtbRenderer;
	public final Source trackerProvider;
	public final Source eventProvider;
	public final Source firstPartyRequestProvider;
	public final Source firstPartyRenderer;
	public final Source configOptionProvider;
	public final Source rendererListenerAdapter;
	public final Source recursiveRenderer;
	public final Source thirdPartyRequestProvider;
	public final Source thirdPartyRenderer;
	public final Source rendererMap;
	public final Source rendererSelector;
	public final Source appOpenLoader;
	public final Source requestBuilderListener;
	public final Source detailedSignalListener;
	public final Source loaderListenerSet;
	public final Source loaderListenerProvider;
	public final Source emptyProvider;
	public final Source networkContextProvider;
	public final Source networkSettingsProvider;
	public final Source networkRequestProvider;
	public final Source adapterLoaderProvider;
	public final Source settingsAdapterProvider;
	public final Source networkAdapterProvider;
	public final Source networkLoader;
	public final Source loaderMap;
	public final Source requestBuilderAdapter;
	public final Source detailedSignalAdapter;
	public final Source rendererBuilderState;
	public final Source rendererBuilderProvider;
	public final Source scheduledOptionsListener;
	public final Source moduleLoaderListener;
	public final Source loaderRelay;
	public final Source inspectorListener;
	public final Source cacheProvider;
	public final Source cacheListener;
	public final Source afvLoaderSet;
	public final Source afvLoaderListeners;
	public final Source networkLoaderProvider;
	public final Source contextStateProvider;
	public final Source timedStateLoader;
	public final Source stateLoaderChain;
	public final Source contextOptionsProvider;
	public final Source mediationProvider;
	public final Source timedOptionsLoader;
	public final Source loadCoordinator;
	/**
	 * Top of the load path. getSignals returns its value.
	 */
	public final Source requestHandlerProvider;
	public final Source clickModuleListener;
	public final Source clickListener;
	public final Source clickRequestListener;
	public final Source impressionModuleListener;
	public final Source impressionListener;
	public final Source impressionConfigListener;
	public final Source impressionRequestListener;
	public final Source impressionSignalListener;
	public final Source loadModuleListener;
	public final Source loadListener;
	public final Source loadFailureListener;
	public final Source loadRequestListener;
	public final Source loadSignalListener;
	public final Source openModuleListener;
	public final Source openListener;
	public final Source openStateListener;
	public final Source closeListener;
	public final Source openRequestListener;
	public final Source showSignalTask;
	public final Source showOptionsTask;
	public final Source showModuleListener;
	public final Source showListener;
	public final Source showStateListener;
	public final Source showLoaderListener;
	public final Source revenueModuleListener;
	public final Source revenueListener;
	public final Source revenueListenerSet;
	public final Source revenueListenerSource;
	public final Source appEventListener;
	public final Source paidEventListener;
	public final Source metadataListener;
	public final Source callbackListener;
	public final Source callbackListenerSet;
	public final Source callbackListenerSource;
	public final Source videoListener;
	public final Source dismissListener;

	/**
	 * Builds every source in dependency order. No argument is null-checked here. rendererDetails
	 * and appOpenBuilder go through FixedSource.ofNullable, the same call that wraps a literal
	 * null for emptyProvider. requestBuilder, requestBuilderModule, rendererBuilder and
	 * rendererBuilderModule are only handed on to factories.
	 */
	public ComponentGraph(
		RootGraph context,
		com.google.android.gms.internal.ads.kv requestBuilder,
		com.google.android.gms.internal.ads.ea requestBuilderModule,
		com.google.android.gms.internal.ads.mv rendererBuilder,
		com.google.android.gms.internal.ads.d5_2 rendererBuilderModule,
		ListenerModule binder,
		ConfigModule config,
		RendererModule rendererModule,
		RendererFlags rendererModuleFlags,
		RendererDetails rendererDetails,
		com.google.android.gms.internal.ads.ik appOpenBuilder
	)
	{
		// Set first because graphProvider wraps self further down.
		self = this;

		// context must be non-null. Its source fields are dereferenced from the first source
		// onward, so a null context throws NullPointerException before any source is created.
		this.context = context;
		this.config = config;

		this.binder = binder;

		// The fields are blank finals, and reading one by its simple name before its assignment
		// does not compile. Any reordering must therefore keep each input above the lines that use
		// it.
		configWrapper = new ConfigWrapper(config);

		clockProvider = CachedSource.of(new SingleArgFactory(context.timeSource, 9));
		defaultProvider = CachedSource.of(DefaultStateFactory.INSTANCE);
		// Scheduler source shared by sourceProvider, executorProvider, deviceSignal and
		// schedulerWorkerProvider. ActivityListenerFactory.INSTANCE is passed here directly, not
		// through the activityListeners set.
		schedulerProvider = CachedSource.of(new QuintupleFactory(context.workerSource, context.settingsSource, configWrapper, defaultProvider, ActivityListenerFactory.INSTANCE, 6));

		// Not wrapped in CachedSource.of, unlike its neighbours. Its only consumer is
		// requestHandlerProvider.
		executorProvider = new ServiceFactory(context.serviceSource, context.contextSource, context.executorSource, configWrapper, ExecutorFactory.INSTANCE, ActivityListenerFactory.INSTANCE, clockProvider, schedulerProvider);

		wrapperProvider = new WrapperFactory(context.contextSource);
		defaultSetProvider = CachedSource.of(DefaultSetFactory.INSTANCE);
		// Base signal source used in three ways: rendererWrapper pairs it with the renderer
		// providers, detailedSignalProvider combines it with rendererDetails, and
		// firstPartyRequestProvider takes it directly.
		signalProvider = CachedSource.of(new QuintupleFactory(context.contextSource, wrapperProvider, context.executorSource, SignalFactory.INSTANCE, defaultSetProvider, 5));

		signalsSource = CachedSource.of(SignalsSourceFactory.INSTANCE);
		rendererSource = CachedSource.of(RendererSourceFactory.INSTANCE);

		// Capacity for a two-entry map, shared by both two-entry maps below
		int pairCapacity = com.google.android.gms.internal.ads.j_2.i(2);
		// LinkedHashMap keeps insertion order, so SourceMap receives SIGNALS before RENDERER.
		// Putting the same key twice would replace the earlier provider instead of adding a second
		// one.
		LinkedHashMap providerMap = new LinkedHashMap(pairCapacity);

		// Only results of CachedSource.of are null-checked before going into a map. A null fails
		// immediately with a NullPointerException whose message is provider, instead of leaving a
		// null value to surface at a later lookup.
		Objects.requireNonNull(signalsSource, "provider");
		providerMap.put(com.google.android.gms.internal.ads.hl.SIGNALS, signalsSource);
		Objects.requireNonNull(rendererSource, "provider");
		providerMap.put(com.google.android.gms.internal.ads.hl.RENDERER, rendererSource);
		rendererProviders = new SourceMap(providerMap);

		rendererWrapper = new RendererWrapperFactory(signalProvider, rendererProviders);
		entryProvider = CachedSource.of(new PairFactory(ExecutorFactory.INSTANCE, rendererWrapper, 15));

		// The two arguments equal the counts added below: two singles and no collections. Every
		// SourceSetBuilder in this constructor matches its counts this way, so adding or removing
		// an entry means updating the matching number.
		SourceSetBuilder list = new SourceSetBuilder(2, 0);

		((List) list.singles).add(PrimarySourceFactory.INSTANCE);
		((List) list.singles).add(SecondarySourceFactory.INSTANCE);

		// Two-element set, combined with the scheduler and the root request source in
		// sourceProvider.
		sourceList = list.build();
		sourceProvider = CachedSource.of(new TernaryFactory(schedulerProvider, sourceList, context.requestSource, 28));

		SourceSetBuilder interceptorBuilder = new SourceSetBuilder(1, 0);

		((List) interceptorBuilder.singles).add(InterceptorFactory.INSTANCE);
		interceptorList = interceptorBuilder.build();

		defaultSetBinding = CachedSource.of(new UnaryFactory(defaultSetProvider, 7));
		interceptorSource = CachedSource.of(new PairFactory(interceptorList, defaultSetBinding, 20));
		// The same MergedFactories.create call shape also builds scheduledOptionsTask,
		// scheduledOptionsListener and showOptionsTask, from schedulerWorkerProvider and
		// optionsProvider instead.
		mergedSourceProvider = MergedFactories.create(sourceProvider, ExecutorFactory.INSTANCE, interceptorSource, 27);

		moduleProvider = LinkedFactories.create(context.moduleSource, context.serviceSource, 17);
		// First of nine ModuleFactory instances built from rendererBuilderModule, moduleProvider
		// and ExecutorFactory.INSTANCE. Across the nine, the trailing value takes each of 0 to 8
		// exactly once, 8 here. Each one is a separate object with the same three inputs.
		moduleEntryProvider = new ModuleFactory(rendererBuilderModule, moduleProvider, ExecutorFactory.INSTANCE, 8);

		registryProvider = CachedSource.of(RegistryFactory.INSTANCE);

		// Staged chain: the context stage is decorated with the package source, then with content
		// settings. packageStage is also handed to loaderProvider by itself, so that stage is used
		// both wrapped and on its own.
		contextStage = new ContextFactory(context.contextSource);
		packageStage = new ContextDecorator(contextStage, context.packageSource);
		contentStage = new ContentDecorator(packageStage, context.contentSettingsSource);

		// Combines the registry with the fully decorated content stage. registryProvider itself
		// also goes to loaderProvider and networkLoader without this decoration.
		registryStage = new RegistryDecorator(registryProvider, contentStage);
		registryEntryProvider = CachedSource.of(new PairFactory(registryStage, ExecutorFactory.INSTANCE, 21));

		// Two singles (mergedSourceProvider, registryEntryProvider) and two collections
		// (entryProvider, moduleEntryProvider), matching the arguments.
		SourceSetBuilder componentList = new SourceSetBuilder(2, 2);

		componentList.addCollection(entryProvider);
		componentList.addSingle(mergedSourceProvider);
		((List) componentList.collections).add(moduleEntryProvider);
		componentList.addSingle(registryEntryProvider);

		entrySet = componentList.build();
		entrySetWrapper = new SetWrapperFactory(entrySet);

		// Wraps the entry set together with the executor and background sources. Every consumer
		// listed on the entryDispatcher field receives this one object.
		entryDispatcher = CachedSource.of(new TripleFactory(ExecutorFactory.INSTANCE, context.backgroundSource, entrySetWrapper, 15));

		measurementNpaSetting = new SingleInputFactory(context.measurementSource, 0);
		inspectorServerDataSetting = new DerivedFactory(context.inspectorSource, 1);

		// Reuses pairCapacity, because this map also holds exactly two entries.
		LinkedHashMap signalsMap = new LinkedHashMap(pairCapacity);

		// Keys are plain strings, matched exactly by whoever reads signalSettingsMap. Renaming one
		// changes which lookup finds the source.
		signalsMap.put("setAppMeasurementNPA", measurementNpaSetting);
		signalsMap.put("setInspectorServerData", inspectorServerDataSetting);

		signalSettingsMap = new SourceMap(signalsMap);

		// Config bound to the root context. It feeds the cookie setting, the session sources,
		// dispatched settings, several signals, the renderers, rendererStateProvider and the
		// settings adapter, so it is among the most shared sources here.
		configContextProvider = CachedSource.of(new ModuleBoundFactory(config, context.contextSource));
		cookieSetting = new DerivedFactory(configContextProvider, 2);

		renderInBrowserSetting = new WrappingFactory(context.browserSource, 1);
		contentUrlOptedOutSetting = CachedSource.of(new DerivedFactory(context.contentSettingsSource, 0));
		contentVerticalOptedOutSetting = new UnaryFactory(context.contentSettingsSource, 1);

		measurementConsentSetting = new SingleArgFactory(context.contextSource, 1);
		inspectorGestureSetting = new MappedFactory(context.inspectorSource, 1);
		testModeSetting = new UnaryFactory(context.inspectorSource, 2);

		// Sized for seven entries, the number of puts that follow.
		LinkedHashMap settingsMap = new LinkedHashMap(com.google.android.gms.internal.ads.j_2.i(7));

		settingsMap.put("setCookie", cookieSetting);
		settingsMap.put("setRenderInBrowser", renderInBrowserSetting);
		// contentUrlOptedOutSetting is the only cached source in this map and the only one
		// null-checked. The other six are plain factory objects.
		Objects.requireNonNull(contentUrlOptedOutSetting, "provider");
		// Unlike the set-prefixed keys around it, this key and the next are field-style names.
		// Lookups must use the exact strings as written.
		settingsMap.put("contentUrlOptedOutSetting", contentUrlOptedOutSetting);
		settingsMap.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
		settingsMap.put("setAppMeasurementConsentConfig", measurementConsentSetting);
		settingsMap.put("setInspectorGesture", inspectorGestureSetting);
		settingsMap.put("setTestMode", testModeSetting);

		rendererSettingsMap = new SourceMap(settingsMap);

		// Joins the two-entry signal settings map and the seven-entry renderer settings map. Its
		// only consumer is requestHandlerProvider.
		settingsProvider = new SettingsFactory(signalSettingsMap, rendererSettingsMap);
		stateProvider = new StateFactory(context.stateSource, context.threadSource, context.statsSource, context.optionsSource);

		configDefaultsProvider = CachedSource.of(new BoundFactory(config, defaultProvider));
		// Renderer module source shared by rendererStateProvider, recursiveRenderer and
		// appOpenLoader, all of which receive this same object.
		rendererModuleProvider = CachedSource.of(new RendererModuleFactory(rendererModule, context.requestSource, stateProvider, configDefaultsProvider, context.rendererStateSource));

		contextSettingsProvider = LinkedFactories.create(context.contextSource, context.settingsSource, 27);
		requestModuleProvider = new BoundFactory(requestBuilderModule, contextSettingsProvider);

		// A fixed source over a constructor argument. rendererDetailsSignal reads it directly, and
		// detailedSignalProvider pairs it with signalProvider.
		rendererDetailsProvider = FixedSource.ofNullable(rendererDetails);
		// Shared base for detailedSignalTask, detailedSignalListener, detailedSignalAdapter,
		// impressionSignalListener, loadSignalListener and showSignalTask, so those six all draw
		// on this one source object.
		detailedSignalProvider = CachedSource.of(new TwoInputFactory(signalProvider, rendererDetailsProvider, 12));

		detailedSignalTask = ChainedFactories.create(detailedSignalProvider, ExecutorFactory.INSTANCE, 10);
		schedulerWorkerProvider = JoinedFactories.create(schedulerProvider, context.workerSource, 15);
		optionsProvider = CachedSource.of(new TripleFactory(defaultSetBinding, context.optionsSource, context.settingsSource, 1));

		scheduledOptionsTask = MergedFactories.create(schedulerWorkerProvider, ExecutorFactory.INSTANCE, optionsProvider, 25);
		moduleTask = new ModuleFactory(rendererBuilderModule, moduleProvider, ExecutorFactory.INSTANCE, 1);
		// First of three ListenerBindingFactory instances over binder, with values 0, 1 and 2. The
		// others are callbackListener and videoListener.
		rendererListener = new ListenerBindingFactory(binder, 0);

		inspectorProvider = CachedSource.of(new TernaryFactory(context.inspectorSource, configWrapper, defaultProvider, 29));
		inspectorTask = new TwoInputFactory(inspectorProvider, ExecutorFactory.INSTANCE, 14);

		sessionProvider = new SessionFactory(configContextProvider);
		// Pairs configContextProvider with sessionProvider. sessionSignal and requestAssembly each
		// take both this and sessionProvider as separate inputs.
		sessionStateProvider = CachedSource.of(new PairFactory(configContextProvider, sessionProvider, 0));
		// Combines entryDispatcher with configContextProvider. requestAssembly is its consumer.
		dispatchedSettingsProvider = CombinedFactories.create(entryDispatcher, configContextProvider, 15);

		executorSignal = new WrappingFactory(ExecutorFactory.INSTANCE, 10);
		backgroundSignals = new TwoInputFactory(executorSignal, context.backgroundSource, 20);

		requestSettingsProvider = CachedSource.of(new TernaryFactory(context.requestSource, context.settingsSource, configWrapper, 11));
		requestConfigProvider = LinkedFactories.create(context.requestSource, requestSettingsProvider, 4);
		// configRequestProvider wraps requestConfigProvider, which in turn links the request
		// source to requestSettingsProvider. All three must be assigned in this order before
		// deviceSignal and rendererStateProvider use them.
		configRequestProvider = new ConfigBoundFactory(config, requestConfigProvider);

		// Takes both requestConfigProvider and configRequestProvider, which wraps it, together
		// with the device, context settings, config and scheduler sources.
		deviceSignal = new SextupleFactory(configRequestProvider, context.deviceSource, requestConfigProvider, contextSettingsProvider, configWrapper, schedulerProvider, 7);
		// Wraps context.sharedSignalSource. The same root source is also added to the signal set
		// as its own entry, so the signal set holds both.
		sharedSettingsSignal = new QuadFactory(context.sharedSignalSource, configWrapper, context.contextSource, context.preferenceSource, 17);

		requestSignal = new PairFactory(context.requestSource, configWrapper, 23);

		SourceSetBuilder activityListenerBuilder = new SourceSetBuilder(1, 0);

		((List) activityListenerBuilder.singles).add(ActivityListenerFactory.INSTANCE);
		// One-element set reused by activityListenerSignal and activityStateSignal.
		activityListeners = activityListenerBuilder.build();

		activityListenerSignal = new TripleFactory(ExecutorFactory.INSTANCE, context.contextSource, activityListeners, 9);
		userSignal = new QuadFactory(ExecutorFactory.INSTANCE, context.userSource, context.identitySource, context.overlaySource, 18);

		configContextSignal = new PairFactory(configContextProvider, ExecutorFactory.INSTANCE, 25);
		activityStateSignal = new WrappingFactory(activityListeners, 8);
		configValue = new ConfigValueFactory(config);

		configValueSignal = new WrappingFactory(configValue, 13);
		contextSignal = new BinaryFactory(context.contextSource, ExecutorFactory.INSTANCE, 24);

		sessionSignal = new TwoInputFactory(sessionProvider, sessionStateProvider, 22);
		rendererDetailsSignal = new SingleInputFactory(rendererDetailsProvider, 10);
		settingsSignal = new QuadFactory(ExecutorFactory.INSTANCE, configWrapper, context.executorSource, context.settingsSource, 19);

		contextExecutorSignal = new TwoInputFactory(ExecutorFactory.INSTANCE, context.contextSource, 19);

		webViewProvider = CachedSource.of(new TripleFactory(context.webViewSource, context.contextSource, ExecutorFactory.INSTANCE, 0));
		webViewSignal = new TwoInputFactory(webViewProvider, ExecutorFactory.INSTANCE, 18);

		queueSignal = new QuadFactory(ExecutorFactory.INSTANCE, context.contextSource, context.executorSource, context.queueSource, 25);
		packageSignal = new PairFactory(ExecutorFactory.INSTANCE, context.contextSource, 26);
		executorStateSignal = new WrappingFactory(ExecutorFactory.INSTANCE, 12);

		cacheSignal = new TripleFactory(context.cacheSource, ExecutorFactory.INSTANCE, context.contextSource, 10);
		timingSignal = new WrappingFactory(ExecutorFactory.INSTANCE, 11);
		browserSignal = new DerivedFactory(context.browserSource, 13);

		preferenceSignal = new BinaryFactory(ExecutorFactory.INSTANCE, context.preferenceSource, 22);

		userStateProvider = CachedSource.of(new SingleInputFactory(context.userSource, 8));

		// Nine inputs, including both the cached userStateProvider and the raw context.userSource
		// it is built from.
		displaySignal = new NonupleFactory(ExecutorFactory.INSTANCE, context.backgroundSource, ActivityListenerFactory.INSTANCE, context.windowSource, configContextProvider, configWrapper, userStateProvider, context.userSource, context.displaySource, 3);

		contextInfoSignal = new TwoInputFactory(ExecutorFactory.INSTANCE, context.contextSource, 24);
		appOpenBuilderProvider = FixedSource.ofNullable(appOpenBuilder);
		appOpenSignal = new SingleArgFactory(appOpenBuilderProvider, 7);
		defaultsSignal = new TwoInputFactory(defaultSetProvider, defaultProvider, 23);
		localeSignal = new QuadFactory(ExecutorFactory.INSTANCE, context.localeSource, configWrapper, ActivityListenerFactory.INSTANCE, 21);
		inspectorSignal = new BinaryFactory(ExecutorFactory.INSTANCE, context.inspectorSource, 25);
		serviceSignal = new SextupleFactory(ExecutorFactory.INSTANCE, context.backgroundSource, ActivityListenerFactory.INSTANCE, configContextProvider, configWrapper, context.serviceSource, 8);
		configSignal = new TwoInputFactory(ExecutorFactory.INSTANCE, configWrapper, 21);
		preferenceStateSignal = new QuadFactory(context.contextSource, context.preferenceSource, context.backgroundSource, ExecutorFactory.INSTANCE, 20);
		versionSignal = new TripleFactory(ExecutorFactory.INSTANCE, configWrapper, context.versionSource, 8);
		contextStateSignal = new UnaryFactory(context.contextSource, 9);
		executorConfigSignal = new QuadFactory(context.contextSource, ExecutorFactory.INSTANCE, configWrapper, context.executorSource, 24);
		executorInfoSignal = new WrappingFactory(ExecutorFactory.INSTANCE, 9);

		// 36 single signal sources plus one collection of sources
		SourceSetBuilder signalSetBuilder = new SourceSetBuilder(36, 1);

		// Entries go in through both the add methods and direct appends to the singles and
		// collections lists. The singles total 36 across both routes, including two root sources
		// added unwrapped, so adding a signal means raising the count above.
		signalSetBuilder.addCollection(backgroundSignals);
		signalSetBuilder.addSingle(deviceSignal);
		signalSetBuilder.addSingle(sharedSettingsSignal);
		signalSetBuilder.addSingle(requestSignal);
		signalSetBuilder.addSingle(activityListenerSignal);

		((List) signalSetBuilder.singles).add(userSignal);
		((List) signalSetBuilder.singles).add(configContextSignal);
		((List) signalSetBuilder.singles).add(activityStateSignal);
		((List) signalSetBuilder.singles).add(configValueSignal);
		((List) signalSetBuilder.singles).add(contextSignal);
		((List) signalSetBuilder.singles).add(sessionSignal);
		((List) signalSetBuilder.singles).add(rendererDetailsSignal);
		((List) signalSetBuilder.singles).add(settingsSignal);
		((List) signalSetBuilder.singles).add(contextExecutorSignal);
		((List) signalSetBuilder.singles).add(webViewSignal);
		((List) signalSetBuilder.singles).add(queueSignal);
		// Root source added unwrapped, next to sharedSettingsSignal, which also wraps it.
		signalSetBuilder.addSingle(context.sharedSignalSource);
		((List) signalSetBuilder.singles).add(packageSignal);
		// Root extra-signal source, added as it is without a local factory around it.
		signalSetBuilder.addSingle(context.extraSignalSource);
		((List) signalSetBuilder.singles).add(executorStateSignal);

		((List) signalSetBuilder.singles).add(cacheSignal);
		((List) signalSetBuilder.singles).add(timingSignal);
		((List) signalSetBuilder.singles).add(browserSignal);

		((List) signalSetBuilder.singles).add(preferenceSignal);

		((List) signalSetBuilder.singles).add(displaySignal);
		((List) signalSetBuilder.singles).add(contextInfoSignal);

		((List) signalSetBuilder.singles).add(appOpenSignal);
		((List) signalSetBuilder.singles).add(defaultsSignal);

		((List) signalSetBuilder.singles).add(localeSignal);
		((List) signalSetBuilder.singles).add(inspectorSignal);
		((List) signalSetBuilder.singles).add(serviceSignal);
		((List) signalSetBuilder.singles).add(configSignal);
		((List) signalSetBuilder.singles).add(preferenceStateSignal);

		((List) signalSetBuilder.singles).add(versionSignal);
		((List) signalSetBuilder.singles).add(contextStateSignal);
		((List) signalSetBuilder.singles).add(executorConfigSignal);
		((List) signalSetBuilder.singles).add(executorInfoSignal);

		signalSet = signalSetBuilder.build();

		// Collects the signal set together with the context, executor, clock and stats sources.
		// requestAssembly is its only consumer.
		signalCollector = new SignalSetFactory(context.contextSource, ExecutorFactory.INSTANCE, signalSet, clockProvider, context.statsSource);
		// Assembles a request from the dispatcher, the session sources, dispatched settings,
		// content settings, the default set and the collected signals. loaderProvider and
		// requestHandlerProvider both consume this same object.
		requestAssembly = new AssemblyFactory(entryDispatcher, context.executorSource, sessionProvider, wrapperProvider, TaskFactory.INSTANCE, sessionStateProvider, dispatchedSettingsProvider, context.contentSettingsSource, defaultSetProvider, signalCollector, configWrapper);
		loaderProvider = new LoaderFactory(context.contextSource, requestAssembly, registryProvider, packageStage, context.contentSettingsSource);

		contentLoaderProvider = CachedSource.of(new TwoInputFactory(loaderProvider, context.contentSettingsSource, 17));
		// contentLoaderProvider also backs showLoaderListener, so the content loader used in
		// renderer setup and the one used at show time come from one source object.
		contentLoaderTask = ChainedFactories.create(contentLoaderProvider, ExecutorFactory.INSTANCE, 16);

		// Five singles (request module, detailed signal, scheduled options, inspector, content
		// loader) and two collections (moduleTask, rendererListener), matching the arguments.
		SourceSetBuilder rendererInitTasks = new SourceSetBuilder(5, 2);

		rendererInitTasks.addSingle(requestModuleProvider);
		rendererInitTasks.addSingle(detailedSignalTask);
		rendererInitTasks.addSingle(scheduledOptionsTask);
		rendererInitTasks.addCollection(moduleTask);
		rendererInitTasks.addCollection(rendererListener);
		rendererInitTasks.addSingle(inspectorTask);
		rendererInitTasks.addSingle(contentLoaderTask);

		rendererListenerSet = rendererInitTasks.build();

		// Binds binder to the renderer setup set. getAppOpenRenderers returns its value, and
		// appOpenLoader takes it as an input.
		eventAggregatorProvider = CachedSource.of(new BoundFactory(binder, rendererListenerSet));
		configFlagProvider = new ConfigFlagFactory(config);
		recorderProvider = CachedSource.of(RecorderFactory.INSTANCE);

		// Nine inputs spanning the renderer module, request, device, config flag, recorder and web
		// view sources. appOpenLoader consumes it.
		rendererStateProvider = CachedSource.of(new NonupleFactory(rendererModuleProvider, context.executorSource, configRequestProvider, context.deviceSource, configContextProvider, configFlagProvider, recorderProvider, context.requestSource, context.webViewSource, 4));
		// Uses of rather than ofNullable, because self was assigned before anything else in the
		// constructor.
		graphProvider = FixedSource.of(self);

		// Binds the context-bound config to the graph source. rtbRenderer takes it with the loader
		// source and userStateAdapter.
		graphSessionProvider = new GraphBoundFactory(configContextProvider, graphProvider);
		userStateAdapter = new WrappedSourceFactory(userStateProvider);

		rtbRenderer = new QuadFactory(entryDispatcher, context.loaderSource, graphSessionProvider, userStateAdapter, 1);
		trackerProvider = CachedSource.of(new QuadFactory(context.contextSource, context.backgroundSource, context.trackerSource, clockProvider, 0));

		eventProvider = new DerivedFactory(context.eventSource, 3);
		// Request source for the first-party renderer, built from the tracker, web view, signal,
		// event and reporter sources among others.
		firstPartyRequestProvider = CachedSource.of(new NonupleFactory(RequestFactory.INSTANCE, configContextProvider, context.webViewSource, trackerProvider, context.executorSource, context.extensionSource, signalProvider, eventProvider, context.reporterSource, 1));
		firstPartyRenderer = new OctupleFactory(graphProvider, configContextProvider, context.parserSource, firstPartyRequestProvider, configWrapper, context.executorSource, UiExecutorFactory.INSTANCE, context.reporterSource, 2);
		configOptionProvider = new ConfigOptionFactory(config);

		rendererListenerAdapter = new ListenerAdapter(binder);
		recursiveRenderer = new QuintupleFactory(context.serviceSource, configOptionProvider, rendererListenerAdapter, rendererModuleProvider, configDefaultsProvider, 10);
		thirdPartyRequestProvider = new TripleFactory(configContextProvider, graphProvider, ExecutorFactory.INSTANCE, 2);
		// Third-party renderer over the dispatcher, the loader and view sources, and a request
		// provider that itself takes the graph source.
		thirdPartyRenderer = new ThirdPartyRendererFactory(entryDispatcher, context.loaderSource, context.viewSource, thirdPartyRequestProvider);

		// Sized for the four renderers put below.
		LinkedHashMap rendererNameMap = new LinkedHashMap(com.google.android.gms.internal.ads.j_2.i(4));

		// Each key names one of the four renderer sources built above, and LinkedHashMap keeps
		// them in this order. rendererSelector reads from this map.
		rendererNameMap.put("RtbRendererAppOpenInterstitial", rtbRenderer);
		rendererNameMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
		rendererNameMap.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
		rendererNameMap.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);

		rendererMap = new SourceMap(rendererNameMap);
		rendererSelector = CachedSource.of(new SingleInputFactory(rendererMap, 1));

		// Eleven inputs, joining the renderer module, the event aggregator, the renderer state,
		// the selector and the clock. requestHandlerProvider consumes it.
		appOpenLoader = new AppOpenLoaderFactory(context.contextSource, entryDispatcher, rendererModuleProvider, eventAggregatorProvider, rendererStateProvider, context.rendererStateSource, rendererSelector, ExecutorFactory.INSTANCE, context.backgroundSource, configDefaultsProvider, clockProvider);

		// requestBuilder is always paired with requestConfigProvider. RequestBuilderFactory,
		// RequestBuilderAdapter and RequestBuilderBinding each appear twice, once with 0 and once
		// with 1.
		requestBuilderListener = new RequestBuilderFactory(requestBuilder, requestConfigProvider, 1);
		detailedSignalListener = CachedSource.of(new PairFactory(detailedSignalProvider, ExecutorFactory.INSTANCE, 14));

		SourceSetBuilder initTasks = new SourceSetBuilder(2, 0);

		((List) initTasks.singles).add(requestBuilderListener);
		initTasks.addSingle(detailedSignalListener);

		// Two singles, requestBuilderListener and detailedSignalListener. It is wrapped by
		// loaderListenerProvider for the request handler.
		loaderListenerSet = initTasks.build();

		loaderListenerProvider = CachedSource.of(new SingleInputFactory(loaderListenerSet, 4));
		// Fixed source over a literal null, passed to requestHandlerProvider as one of its
		// fourteen inputs.
		emptyProvider = FixedSource.ofNullable(null);

		networkContextProvider = new ContextBinding(context.contextSource);
		networkSettingsProvider = new SettingFactory(context.networkSettingsSource);

		// Network request source shared by adapterLoaderProvider and networkAdapterProvider.
		networkRequestProvider = new OctupleFactory(context.contextSource, ExecutorFactory.INSTANCE, FormatFactory.INSTANCE, context.networkSource, networkSettingsProvider, context.adapterSource, EncoderFactory.INSTANCE, context.timeSource, 1);
		adapterLoaderProvider = new AdapterLoaderFactory(ExecutorFactory.INSTANCE, networkContextProvider, networkRequestProvider, context.timeSource, context.contextSource, context.executorSource);

		settingsAdapterProvider = new SettingsAdapterFactory(configContextProvider);
		networkAdapterProvider = new NetworkAdapterFactory(TimeoutFactory.INSTANCE, ExecutorFactory.INSTANCE, settingsAdapterProvider, networkRequestProvider);
		// Seven inputs, including the network adapter, the registry and the clock. It is the
		// single value in loaderMap.
		networkLoader = new SeptupleFactory(context.contextSource, configWrapper, networkAdapterProvider, ExecutorFactory.INSTANCE, context.backgroundSource, registryProvider, clockProvider, 1);

		// Sized for one entry. The only key is Network.
		LinkedHashMap adapterMap = new LinkedHashMap(com.google.android.gms.internal.ads.j_2.i(1));

		adapterMap.put("Network", networkLoader);

		// ValueMap here, unlike the SourceMap used for the renderer and settings maps.
		loaderMap = new ValueMap(adapterMap);

		requestBuilderAdapter = new RequestBuilderAdapter(requestBuilder, requestConfigProvider, 1);
		detailedSignalAdapter = CachedSource.of(new BinaryFactory(detailedSignalProvider, ExecutorFactory.INSTANCE, 14));

		rendererBuilderState = CachedSource.of(new SextupleFactory(context.contextSource, configWrapper, context.executorSource, context.contentSettingsSource, context.identitySource, context.timeSource, 1));
		rendererBuilderProvider = CachedSource.of(new ModuleBoundFactory(rendererBuilder, rendererBuilderState));

		scheduledOptionsListener = MergedFactories.create(schedulerWorkerProvider, ExecutorFactory.INSTANCE, optionsProvider, 24);
		moduleLoaderListener = new ModuleFactory(rendererBuilderModule, moduleProvider, ExecutorFactory.INSTANCE, 4);
		loaderRelay = new ListenerRelay(binder, 2);

		inspectorListener = new PairFactory(inspectorProvider, ExecutorFactory.INSTANCE, 18);
		cacheProvider = new ContextPairFactory(context.contextSource, context.cacheSource);

		cacheListener = CachedSource.of(new BinaryFactory(cacheProvider, ExecutorFactory.INSTANCE, 19));

		// Six singles and two collections (moduleLoaderListener, loaderRelay), matching the
		// arguments even though entries arrive by both add routes.
		SourceSetBuilder afvLoaderList = new SourceSetBuilder(6, 2);

		((List) afvLoaderList.singles).add(requestBuilderAdapter);
		afvLoaderList.addSingle(detailedSignalAdapter);
		afvLoaderList.addSingle(rendererBuilderProvider);
		afvLoaderList.addSingle(scheduledOptionsListener);
		((List) afvLoaderList.collections).add(moduleLoaderListener);
		((List) afvLoaderList.collections).add(loaderRelay);
		((List) afvLoaderList.singles).add(inspectorListener);
		afvLoaderList.addSingle(cacheListener);

		afvLoaderSet = afvLoaderList.build();

		// Shared by networkLoaderProvider and loadCoordinator, so both see the same listener set.
		afvLoaderListeners = new ListenerSetFactory(afvLoaderSet);
		networkLoaderProvider = new NetworkLoaderFactory(loaderMap, ExecutorFactory.INSTANCE, afvLoaderListeners);
		contextStateProvider = new ContextStateFactory(context.contextSource, context.backgroundSource);

		timedStateLoader = new TimedLoaderFactory(TimeoutFactory.INSTANCE, ExecutorFactory.INSTANCE, contextStateProvider);
		// Runs the timed context-state loader through the executor and the shared dispatcher.
		// requestHandlerProvider consumes it.
		stateLoaderChain = new LoaderChainFactory(ExecutorFactory.INSTANCE, timedStateLoader, entryDispatcher);

		contextOptionsProvider = new ContextOptionsFactory(context.contextSource, context.backgroundSource);

		mediationProvider = new SeptupleFactory(context.contextSource, context.mediationSource, context.mediationOptionsSource, EncoderFactory.INSTANCE, networkSettingsProvider, ExecutorFactory.INSTANCE, FormatFactory.INSTANCE, 2);

		timedOptionsLoader = new TimedOptionsFactory(TimeoutFactory.INSTANCE, ExecutorFactory.INSTANCE, contextOptionsProvider, mediationProvider);
		// Nine inputs: the shared listener set, the timed options loader, the dispatcher, config,
		// executor, time, clock, context and executor factory.
		loadCoordinator = new LoadCoordinatorFactory(afvLoaderListeners, timedOptionsLoader, entryDispatcher, configWrapper, context.executorSource, context.timeSource, clockProvider, context.contextSource, ExecutorFactory.INSTANCE);

		// Fourteen inputs. Every loader path built above (app-open loader, adapter loader, network
		// loader, state loader chain, load coordinator) plus settings and request assembly
		// converges here.
		requestHandlerProvider = CachedSource.of(new RequestHandlerFactory(executorProvider, configWrapper, entryDispatcher, settingsProvider, appOpenLoader, loaderListenerProvider, emptyProvider, adapterLoaderProvider, requestAssembly, ExecutorFactory.INSTANCE, networkLoaderProvider, configDefaultsProvider, stateLoaderChain, loadCoordinator));

		// The click, impression, load, open, show, revenue and remaining listener sources are
		// built from here on and kept as public fields. Only revenueModuleListener,
		// revenueListener and callbackListener are gathered into sets below.
		clickModuleListener = new ModuleFactory(rendererBuilderModule, moduleProvider, ExecutorFactory.INSTANCE, 2);
		clickListener = new ListenerBridge(binder, 0);
		clickRequestListener = new RequestBuilderAdapter(requestBuilder, requestConfigProvider, 0);
		impressionModuleListener = new ModuleFactory(rendererBuilderModule, moduleProvider, ExecutorFactory.INSTANCE, 0);

		impressionListener = new ListenerRelay(binder, 1);
		impressionConfigListener = new ConfigListenerFactory(config);
		impressionRequestListener = new RequestBuilderFactory(requestBuilder, requestConfigProvider, 0);

		// Same inputs and trailing value as loadSignalListener, but a different factory class:
		// BinaryFactory here, PairFactory there.
		impressionSignalListener = CachedSource.of(new BinaryFactory(detailedSignalProvider, ExecutorFactory.INSTANCE, 13));

		loadModuleListener = new ModuleFactory(rendererBuilderModule, moduleProvider, ExecutorFactory.INSTANCE, 7);
		loadListener = new ListenerForwarder(binder, 1);
		loadFailureListener = new ListenerForwarder(binder, 2);

		loadRequestListener = new RequestBuilderBinding(requestBuilder, requestConfigProvider, 0);
		loadSignalListener = CachedSource.of(new PairFactory(detailedSignalProvider, ExecutorFactory.INSTANCE, 13));

		openModuleListener = new ModuleFactory(rendererBuilderModule, moduleProvider, ExecutorFactory.INSTANCE, 6);
		openListener = new ListenerNotifier(binder, 0);
		openStateListener = new ListenerBridge(binder, 3);
		closeListener = new ListenerNotifier(binder, 2);

		openRequestListener = CachedSource.of(new RequestBuilderBinding(requestBuilder, requestConfigProvider, 1));

		// Same source and executor as detailedSignalTask, with 11 here and 10 there.
		showSignalTask = ChainedFactories.create(detailedSignalProvider, ExecutorFactory.INSTANCE, 11);
		showOptionsTask = MergedFactories.create(schedulerWorkerProvider, ExecutorFactory.INSTANCE, optionsProvider, 26);
		showModuleListener = new ModuleFactory(rendererBuilderModule, moduleProvider, ExecutorFactory.INSTANCE, 3);
		showListener = new ListenerDispatcher(binder, 1);
		showStateListener = new ListenerForwarder(binder, 0);

		showLoaderListener = CachedSource.of(new BinaryFactory(contentLoaderProvider, ExecutorFactory.INSTANCE, 21));
		revenueModuleListener = new ModuleFactory(rendererBuilderModule, moduleProvider, ExecutorFactory.INSTANCE, 5);
		revenueListener = new ListenerDispatcher(binder, 2);

		// No singles and two collections, matching the arguments.
		SourceSetBuilder aggregateAfvListener = new SourceSetBuilder(0, 2);

		((List) aggregateAfvListener.collections).add(revenueModuleListener);
		((List) aggregateAfvListener.collections).add(revenueListener);

		revenueListenerSet = aggregateAfvListener.build();
		// The cast requires build() to return a SourceSet; otherwise this throws
		// ClassCastException during construction.
		revenueListenerSource = SetBackedFactories.create((SourceSet) revenueListenerSet, 4);
		appEventListener = new ListenerRelay(binder, 0);
		paidEventListener = new ListenerCallbackFactory(binder);
		metadataListener = new ListenerBridge(binder, 1);
		callbackListener = new ListenerBindingFactory(binder, 1);

		SourceSetBuilder interstitialCallbackList = new SourceSetBuilder(0, 1);

		((List) interstitialCallbackList.collections).add(callbackListener);
		// One-collection set holding callbackListener. callbackListenerSource wraps it.
		callbackListenerSet = interstitialCallbackList.build();

		callbackListenerSource = CachedSource.of(new MappedFactory(callbackListenerSet, 2));
		videoListener = new ListenerBindingFactory(binder, 2);
		dismissListener = new ListenerDispatcher(binder, 0);
	}

	/**
	 * Reads the configuration straight from binder. No source is involved.
	 */
	@Override
	public final AdConfiguration getConfig()
	{
		return binder.configuration;
	}

	/**
	 * Each call returns a new AdComponent. Every one of them shares this graph's root context and
	 * config module.
	 */
	@Override
	public final SessionGraph createSession(SessionInput input, SessionExtras extras, SessionCallback callback)
	{
		// Passes only the root context, the config module and the three arguments. None of this
		// graph's Source fields are handed over.
		return new AdComponent(context, config, input, extras, callback);
	}

	/**
	 * Returns the value of requestHandlerProvider cast to RequestHandler. A value of another type
	 * would throw ClassCastException here.
	 */
	@Override
	public final RequestHandler getSignals()
	{
		return (RequestHandler) requestHandlerProvider.get();
	}

	/**
	 * Returns the value of eventAggregatorProvider, which binds binder to the renderer setup set.
	 */
	@Override
	public final EventAggregator getAppOpenRenderers()
	{
		return (EventAggregator) eventAggregatorProvider.get();
	}

	@Override
	public final BundleCache getBundleCache()
	{
		// Static call on ConfigWrapper with the raw config module, not a get() on the
		// configWrapper source field.
		return ConfigWrapper.bundleCache(config);
	}

	/**
	 * Same clock source object that the loaders and the signal collector receive.
	 */
	@Override
	public final Clock getClock()
	{
		return (Clock) clockProvider.get();
	}
}
