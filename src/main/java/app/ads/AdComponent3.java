/*
 * Builds a large graph of DependencySource objects for ad requests, signal gathering and
 * rendering, and hands a few finished objects to callers through the overridden getters. The
 * constructor creates every source up front, in dependency order, from the ParentComponent's
 * sources, the passed-in modules and fields it has already set. Related sources are grouped into
 * SourceSetBuilder sets and string- or enum-keyed maps, and these groups feed larger factories
 * such as signalCollector, renderPipeline and adRequestHandler. Construction only creates source
 * objects; the getters take values out of them with obtain() and cast the results to the returned
 * types.
 */
package app.ads;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Final component whose sources are all public final fields, so other code can reach any node of
 * the graph, not only the few the getters expose. Each field is assigned exactly once in the
 * constructor, and Java rejects reading a blank final field through this before it is assigned, so
 * any constructor line must stay below every line whose field it reads.
 */
public final class AdComponent3 extends BaseAdComponent {
    /**
     * Same reference as this. It is assigned before anything else so that selfHolder and
     * createRequestScope can hand this component to code built later.
     */
    public final AdComponent3 self;
    /**
     * Supplies the many parent.*Source inputs used below, and is passed unchanged into every
     * request scope that createRequestScope builds.
     */
    public final ParentComponent parent;
    public final AdContextModule context;
    public final AdConfigModule config;
    /**
     * Built directly from context with no CachingSource wrapper, and the most shared input in the
     * graph: more than twenty later sources take it as an argument.
     */
    public final DependencySource cacheStore;
    public final DependencySource cacheWrapper;
    /**
     * Returned by getSignalsService, and also passed into requestBuilder, signalCollector,
     * renderPipeline, userSignals, networkRenderer and regionRenderTask.
     */
    public final DependencySource signalsSource;
    public final DependencySource clock;
    public final DependencySource scheduler;
    public final DependencySource requestBuilder;
    public final DependencySource urlFactory;
    public final DependencySource keyFactory;
    public final DependencySource idGenerator;
    public final DependencySource stateMachine;
    public final DependencySource signalsProvider;
    public final DependencySource rendererProvider;
    /**
     * Enum-keyed map holding two providers, the signals provider and the renderer provider;
     * rendererRegistry is its only consumer.
     */
    public final DependencySource providerMap;
    public final DependencySource rendererRegistry;
    public final DependencySource adLoader;
    public final DependencySource interceptors;
    public final DependencySource eventBus;
    public final DependencySource bidders;
    public final DependencySource timeoutPolicy;
    public final DependencySource dispatcher;
    public final DependencySource resolver;
    public final DependencySource tokenProvider;
    public final DependencySource loggerFacade;
    public final DependencySource formatter;
    public final DependencySource parser;
    public final DependencySource validator;
    public final DependencySource encoder;
    public final DependencySource decoder;
    public final DependencySource validatorChain;
    /**
     * Mixed set with two single and two collection entries; it reaches executor only through
     * observerSet.
     */
    public final DependencySource observers;
    public final DependencySource observerSet;
    public final DependencySource executor;
    public final DependencySource measurementSetter;
    public final DependencySource inspectorSetter;
    public final DependencySource bridgeMethods;
    public final DependencySource webViewFactory;
    public final DependencySource cookieSetter;
    public final DependencySource renderInBrowserSetter;
    public final DependencySource contentUrlSetting;
    public final DependencySource contentVerticalSetting;
    public final DependencySource consentConfigSetter;
    public final DependencySource gestureSetter;
    public final DependencySource testModeSetter;
    /**
     * String-keyed map of seven setter sources; bridgeRouter combines it with the two-entry
     * bridgeMethods map.
     */
    public final DependencySource settersMap;
    public final DependencySource bridgeRouter;
    public final DependencySource pathResolver;
    public final DependencySource urlLoader;
    public final DependencySource requestHandler;
    public final DependencySource timestampProvider;
    public final DependencySource adResponseLoader;
    public final DependencySource cqHolder;
    public final DependencySource dataLoader;
    public final DependencySource dataReader;
    public final DependencySource tokenResolver;
    public final DependencySource sessionProvider;
    public final DependencySource signalsGenerator;
    public final DependencySource logger;
    public final DependencySource clockSource;
    public final DependencySource networkClient;
    public final DependencySource responseParser;
    public final DependencySource registryWrapper;
    public final DependencySource processor;
    public final DependencySource scheduledTask;
    public final DependencySource threadFactory;
    public final DependencySource deferredTasks;
    public final DependencySource cookieStore;
    public final DependencySource storage;
    public final DependencySource storageWrapper;
    public final DependencySource dispatchHelper;
    public final DependencySource sessionRegistry;
    public final DependencySource stateSupplier;
    public final DependencySource plugins;
    public final DependencySource pluginDispatcher;
    public final DependencySource pluginFactory;
    public final DependencySource webViewTask;
    public final DependencySource pluginSummary;
    public final DependencySource contextInfo;
    public final DependencySource contextInfoReader;
    public final DependencySource contextReader;
    public final DependencySource registryProcessor;
    public final DependencySource dataModuleReader;
    public final DependencySource cacheFlagsReader;
    public final DependencySource contextLoader;
    public final DependencySource windowReader;
    public final DependencySource windowLoader;
    public final DependencySource queueReader;
    public final DependencySource contextTask;
    public final DependencySource sharedReader;
    public final DependencySource jsonReader;
    public final DependencySource sharedLoader;
    public final DependencySource browserReader;
    public final DependencySource localeReader;
    public final DependencySource networkReader;
    public final DependencySource webSignal;
    public final DependencySource contextSignal;
    public final DependencySource extrasHolder;
    public final DependencySource extrasReader;
    public final DependencySource idClockReader;
    public final DependencySource keyReader;
    public final DependencySource inspectorReader;
    public final DependencySource packageSignal;
    public final DependencySource cacheSignal;
    public final DependencySource localeSignal;
    public final DependencySource gmsSignal;
    public final DependencySource contextValue;
    public final DependencySource executorSignal;
    public final DependencySource sharedSignal;
    /**
     * The largest set here: 36 single entries, 34 from this component and 2 taken straight from
     * the parent, plus one collection entry.
     */
    public final DependencySource signalSources;
    public final DependencySource signalCollector;
    public final DependencySource adRequestFactory;
    public final DependencySource requestFormatter;
    public final DependencySource formattedRequest;
    public final DependencySource formattedRequestReader;
    public final DependencySource responseSources;
    /**
     * Backs getResponseBundle, and is also one of the inputs of renderPipeline.
     */
    public final DependencySource responseCollector;
    public final DependencySource contextDetails;
    public final DependencySource tracker;
    public final DependencySource renderSession;
    public final DependencySource selfHolder;
    public final DependencySource thirdPartyAdapter;
    public final DependencySource thirdPartyLoader;
    public final DependencySource rtbAdapter;
    public final DependencySource rtbLoader;
    public final DependencySource thirdPartyRenderer;
    public final DependencySource rewardedAdapter;
    public final DependencySource rewardedNetwork;
    public final DependencySource rtbRendererRewarded;
    public final DependencySource userSignals;
    public final DependencySource eventReader;
    public final DependencySource firstPartyLoader;
    public final DependencySource firstPartyRenderer;
    public final DependencySource contextSettings;
    public final DependencySource configReader;
    public final DependencySource recursiveRenderer;
    public final DependencySource rendererMap;
    public final DependencySource rendererSelector;
    public final DependencySource renderPipeline;
    public final DependencySource storageSignal;
    public final DependencySource dataSignal;
    public final DependencySource storageSignals;
    public final DependencySource storageCollector;
    public final DependencySource emptyHolder;
    public final DependencySource nativeContext;
    public final DependencySource exceptionReader;
    public final DependencySource nativeLoader;
    public final DependencySource nativeRenderer;
    public final DependencySource webViewAdapter;
    public final DependencySource webViewLoader;
    public final DependencySource networkRenderer;
    public final DependencySource networkRendererMap;
    public final DependencySource storageReader;
    public final DependencySource dataReaderTask;
    public final DependencySource cookieManager;
    public final DependencySource cookieSignal;
    public final DependencySource tokenSignal;
    public final DependencySource tokenLogger;
    public final DependencySource configFlag;
    public final DependencySource networkSignal;
    public final DependencySource jsonContext;
    public final DependencySource jsonSignal;
    public final DependencySource renderSignals;
    public final DependencySource renderSignalCollector;
    public final DependencySource networkRenderTask;
    public final DependencySource versionContext;
    public final DependencySource versionLoader;
    public final DependencySource versionRenderer;
    public final DependencySource versionDetails;
    public final DependencySource regionLoader;
    public final DependencySource regionRenderer;
    public final DependencySource regionRenderTask;
    /**
     * Hub of the graph, built from fourteen inputs that include both render tasks, the render
     * pipeline and the request factory; getAdRequestHandler reads it.
     */
    public final DependencySource adRequestHandler;
    public final DependencySource auditLogger;
    public final DependencySource configOption;
    public final DependencySource storageValue;
    public final DependencySource traceLogger;
    public final DependencySource configSwitch;
    public final DependencySource counter;
    public final DependencySource counterReader;
    public final DependencySource contextState;
    public final DependencySource storageState;
    public final DependencySource dataState;
    public final DependencySource debugLogger;
    public final DependencySource configLimit;
    public final DependencySource configThreshold;
    public final DependencySource storageEntry;
    public final DependencySource dataEntry;
    public final DependencySource infoLogger;
    public final DependencySource configTimeout;
    public final DependencySource configMode;
    public final DependencySource configDelay;
    public final DependencySource storageRecord;
    public final DependencySource dataRecord;
    public final DependencySource tokenRecord;
    public final DependencySource eventLogger;
    public final DependencySource configLabel;
    public final DependencySource configSize;
    public final DependencySource formattedRecord;
    public final DependencySource metricsLogger;
    public final DependencySource configTag;
    public final DependencySource configSet;
    public final DependencySource configSetReader;
    public final DependencySource configToggle;
    public final DependencySource configRoot;
    public final DependencySource configChoice;
    public final DependencySource configClock;
    public final DependencySource configClocks;
    public final DependencySource configClockReader;
    public final DependencySource configTimer;
    public final DependencySource configName;

    /**
     * The two-letter module types are used only as factory inputs: storageModule goes to the
     * storage signal, reader and entry factories, responseModule to adResponseLoader, loaderModule
     * to cookieSignal, and loggerModule to every LoggerFacadeFactory. dataModule and extrasModule
     * are wrapped with FixedValueSource.ofNullable rather than of.
     */
    public AdComponent3(ParentComponent parent, com.google.android.gms.internal.ads.kv storageModule, com.google.android.gms.internal.ads.ea responseModule, com.google.android.gms.internal.ads.mv loaderModule, com.google.android.gms.internal.ads.d5_2 loggerModule, AdConfigModule config, AdContextModule context, RequestHandlerModule handlerModule, AuxiliaryModule auxiliaryModule, DataModule dataModule, com.google.android.gms.internal.ads.ik extrasModule) {
        // Must come first: selfHolder and createRequestScope read this field, and it is the only
        // field set from this rather than built from inputs.
        this.self = this;
        this.parent = parent;
        this.context = context;
        this.config = config;
        this.cacheStore = new CacheStoreFactory(context);
        // First of several CacheWrapperFactory instances. The same class is reused below with
        // other inputs and other trailing integers (7, 1, 2, 9), so fields built from one class
        // are separate sources, and each integer must stay with its own inputs when the code is
        // edited.
        this.cacheWrapper = new CacheWrapperFactory(this.cacheStore, 6);
        // Used by getSignalsService, so every caller of that getter goes through this one wrapped
        // source.
        this.signalsSource = CachingSource.of(new SignalsSourceFactory(parent.clientSource, 9));
        this.clock = CachingSource.of(ClockFactory.INSTANCE);
        // Reads cacheStore, clock and cacheWrapper, so it has to follow all three; stateMachine
        // later reuses SchedulerFactory with entirely different inputs and the integer 5.
        this.scheduler = CachingSource.of(new SchedulerFactory(parent.timeSource, parent.flagsSource, this.cacheStore, this.clock, this.cacheWrapper, 6));
        // One shared instance passed to dozens of factories below; SecondarySharedSource appears
        // only once, in firstPartyRenderer.
        SharedSource sharedSource = PrimarySharedSource.INSTANCE;
        // Eight inputs, including signalsSource and scheduler; it reaches callers only as the
        // first argument of adRequestHandler.
        this.requestBuilder = new RequestBuilderFactory(parent.packageSource, parent.contextSource, parent.executorSource, this.cacheStore, sharedSource, this.cacheWrapper, this.signalsSource, this.scheduler);
        this.urlFactory = new UrlFactoryProvider(parent.contextSource);
        this.keyFactory = new SignalsSourceFactory(this.cacheStore, 6);
        this.idGenerator = CachingSource.of(IdGeneratorFactory.INSTANCE);
        // Consumed by rendererRegistry, dataLoader and firstPartyLoader, so all three share one
        // source for the state it produces.
        this.stateMachine = CachingSource.of(new SchedulerFactory(parent.contextSource, this.urlFactory, parent.executorSource, this.keyFactory, this.idGenerator, 5));
        this.signalsProvider = CachingSource.of(SignalsProviderFactory.INSTANCE);
        this.rendererProvider = CachingSource.of(RendererProviderFactory.INSTANCE);
        // Called once for the two-entry providers map and reused for the two-entry bridgeSetters
        // map; later maps pass their own entry count (7, 4, 1) to the same call, so a changed
        // entry count should change the argument too.
        int mapCapacity = com.google.android.gms.internal.ads.j_2.i(2);
        LinkedHashMap providers = new LinkedHashMap<>(mapCapacity);
        // Throws NullPointerException with the message "provider" before the put, so a null never
        // enters the map; the same check guards the next put and contentUrlSetting.
        Objects.requireNonNull(this.signalsProvider, "provider");
        providers.put(com.google.android.gms.internal.ads.hl.SIGNALS, this.signalsProvider);
        Objects.requireNonNull(this.rendererProvider, "provider");
        providers.put(com.google.android.gms.internal.ads.hl.RENDERER, this.rendererProvider);
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER in the map that
        // SourceMap wraps.
        this.providerMap = new SourceMap(providers);
        this.rendererRegistry = new RendererRegistryFactory(this.stateMachine, this.providerMap);
        this.adLoader = CachingSource.of(new AdLoaderFactory(sharedSource, this.rendererRegistry, 15));
        // The (2, 0) arguments match the two single entries added below and no collection entries;
        // every builder in this constructor takes the same single and collection counts as the
        // entries added to it, and they must be kept in step when entries are added or removed.
        SourceSetBuilder interceptorsBuilder = new SourceSetBuilder(2, 0);
        ((List) interceptorsBuilder.singles).add(RequestInterceptorFactory.INSTANCE);
        ((List) interceptorsBuilder.singles).add(ResponseInterceptorFactory.INSTANCE);
        this.interceptors = interceptorsBuilder.build();
        // Combines scheduler with the interceptor set, so both interceptors reach callers only
        // through eventBus.
        this.eventBus = CachingSource.of(new EventBusFactory(this.scheduler, this.interceptors, parent.sessionSource, 28));
        SourceSetBuilder biddersBuilder = new SourceSetBuilder(1, 0);
        ((List) biddersBuilder.singles).add(BidderFactory.INSTANCE);
        this.bidders = biddersBuilder.build();
        // Shared by dispatcher and sessionProvider, both of which are built after it.
        this.timeoutPolicy = CachingSource.of(new CacheWrapperFactory(this.idGenerator, 7));
        this.dispatcher = CachingSource.of(new AdLoaderFactory(this.bidders, this.timeoutPolicy, 20));
        // ResolverFactory.create is reused for signalsGenerator, tokenSignal and tokenRecord with
        // tokenResolver and sessionProvider in place of eventBus and dispatcher, and with the
        // integers 25, 24 and 26.
        this.resolver = ResolverFactory.create(this.eventBus, sharedSource, this.dispatcher, 27);
        this.tokenProvider = TokenProviderFactory.create(parent.idSource, parent.packageSource, 17);
        // First of nine LoggerFacadeFactory instances that share loggerModule, tokenProvider and
        // sharedSource and differ only in the trailing integer; across the nine, each integer from
        // 0 to 8 is used once.
        this.loggerFacade = new LoggerFacadeFactory(loggerModule, this.tokenProvider, sharedSource, 8);
        this.formatter = CachingSource.of(FormatterFactory.INSTANCE);
        this.parser = new ParserFactory(parent.contextSource);
        // Start of a chain in which each source wraps the previous one: parser, validator,
        // encoder, decoder, then validatorChain. requestFormatter also reads validator directly.
        this.validator = new ValidatorFactory(this.parser, parent.storeSource);
        this.encoder = new EncoderFactory(this.validator, parent.prefsSource);
        this.decoder = new DecoderFactory(this.formatter, this.encoder);
        this.validatorChain = CachingSource.of(new AdLoaderFactory(this.decoder, sharedSource, 21));
        // Two single sources and two collection sources
        SourceSetBuilder observersBuilder = new SourceSetBuilder(2, 2);
        // Entries go in both through add/addCollection and through the builder's public
        // singles/collections lists; with counts (2, 2), resolver and validatorChain are the
        // singles and adLoader and loggerFacade are the collection entries.
        observersBuilder.addCollection(this.adLoader);
        observersBuilder.add(this.resolver);
        ((List) observersBuilder.collections).add(this.loggerFacade);
        observersBuilder.add(this.validatorChain);
        this.observers = observersBuilder.build();
        this.observerSet = new ObserverSetFactory(this.observers);
        // Built from the observer set and read by scheduledTask, adRequestFactory,
        // thirdPartyLoader, rtbLoader, rtbRendererRewarded, renderPipeline, versionRenderer,
        // regionRenderTask and adRequestHandler.
        this.executor = CachingSource.of(new ExecutorFactory(sharedSource, parent.versionSource, this.observerSet, 15));
        this.measurementSetter = new MeasurementSetterFactory(parent.measurementSource, 0);
        this.inspectorSetter = new InspectorSetterFactory(parent.inspectorSource, 1);
        LinkedHashMap bridgeSetters = new LinkedHashMap<>(mapCapacity);
        // The key strings are the only names these two setters are registered under; renaming a
        // key changes what a lookup by that name returns.
        bridgeSetters.put("setAppMeasurementNPA", this.measurementSetter);
        bridgeSetters.put("setInspectorServerData", this.inspectorSetter);
        this.bridgeMethods = new SourceMap(bridgeSetters);
        // Cached source built from context and parent.contextSource; cookieSetter,
        // registryWrapper, processor, every adapter, the renderers and two signal sources all
        // depend on it, so it must stay above them.
        this.webViewFactory = CachingSource.of(new WebViewFactoryProvider(context, parent.contextSource));
        this.cookieSetter = new InspectorSetterFactory(this.webViewFactory, 2);
        this.renderInBrowserSetter = new RenderInBrowserSetterFactory(parent.browserSource, 1);
        this.contentUrlSetting = CachingSource.of(new InspectorSetterFactory(parent.prefsSource, 0));
        this.contentVerticalSetting = new CacheWrapperFactory(parent.prefsSource, 1);
        this.consentConfigSetter = new SignalsSourceFactory(parent.contextSource, 1);
        this.gestureSetter = new GestureSetterFactory(parent.inspectorSource, 1);
        this.testModeSetter = new CacheWrapperFactory(parent.inspectorSource, 2);
        // Capacity comes from the same call as mapCapacity, with 7 matching the seven puts that
        // follow.
        LinkedHashMap setters = new LinkedHashMap<>(com.google.android.gms.internal.ads.j_2.i(7));
        setters.put("setCookie", this.cookieSetter);
        setters.put("setRenderInBrowser", this.renderInBrowserSetter);
        Objects.requireNonNull(this.contentUrlSetting, "provider");
        setters.put("contentUrlOptedOutSetting", this.contentUrlSetting);
        setters.put("contentVerticalOptedOutSetting", this.contentVerticalSetting);
        setters.put("setAppMeasurementConsentConfig", this.consentConfigSetter);
        setters.put("setInspectorGesture", this.gestureSetter);
        setters.put("setTestMode", this.testModeSetter);
        this.settersMap = new SourceMap(setters);
        // Receives both setter maps, so a key placed in either map becomes part of what the router
        // can see.
        this.bridgeRouter = new BridgeRouterFactory(this.bridgeMethods, this.settersMap);
        this.pathResolver = new PathResolverFactory(parent.pathSource, parent.routeSource, parent.timerSource, parent.configSource);
        this.urlLoader = CachingSource.of(new UrlLoaderFactory(context, this.clock));
        // handlerModule is read only here; requestHandler then feeds renderSession,
        // recursiveRenderer and renderPipeline.
        this.requestHandler = CachingSource.of(new RequestHandlerFactory(handlerModule, parent.sessionSource, this.pathResolver, this.urlLoader, parent.handlerSource));
        this.timestampProvider = TokenProviderFactory.create(parent.contextSource, parent.flagsSource, 27);
        this.adResponseLoader = new UrlLoaderFactory(responseModule, this.timestampProvider);
        // The only entry point for dataModule; dataLoader and dataModuleReader both read this
        // holder rather than the module itself.
        this.cqHolder = FixedValueSource.ofNullable(dataModule);
        // Base of six data sources below (dataReader, dataSignal, dataReaderTask, dataState,
        // dataEntry, dataRecord), which differ in factory class and trailing integer.
        this.dataLoader = CachingSource.of(new DataLoaderFactory(this.stateMachine, this.cqHolder, 12));
        this.dataReader = DataReaderFactory.create(this.dataLoader, sharedSource, 10);
        this.tokenResolver = TokenResolverFactory.create(this.scheduler, parent.timeSource, 15);
        this.sessionProvider = CachingSource.of(new ExecutorFactory(this.timeoutPolicy, parent.configSource, parent.flagsSource, 1));
        this.signalsGenerator = ResolverFactory.create(this.tokenResolver, sharedSource, this.sessionProvider, 25);
        this.logger = new LoggerFacadeFactory(loggerModule, this.tokenProvider, sharedSource, 1);
        // ClockSourceFactory is built from config three times, with 0 here and 1 and 2 for
        // configClock and configTimer.
        this.clockSource = new ClockSourceFactory(config, 0);
        this.networkClient = CachingSource.of(new EventBusFactory(parent.inspectorSource, this.cacheStore, this.clock, 29));
        this.responseParser = new DataLoaderFactory(this.networkClient, sharedSource, 14);
        this.registryWrapper = new RegistryWrapperFactory(this.webViewFactory);
        this.processor = CachingSource.of(new AdLoaderFactory(this.webViewFactory, this.registryWrapper, 0));
        this.scheduledTask = ScheduledTaskFactory.create(this.executor, this.webViewFactory, 15);
        this.threadFactory = new RenderInBrowserSetterFactory(sharedSource, 10);
        this.deferredTasks = new DataLoaderFactory(this.threadFactory, parent.versionSource, 20);
        this.cookieStore = CachingSource.of(new EventBusFactory(parent.sessionSource, parent.flagsSource, this.cacheStore, 11));
        // Built from sessionSource and the cached cookieStore; storageWrapper, dispatchHelper and
        // all storage-module factories below read it.
        this.storage = TokenProviderFactory.create(parent.sessionSource, this.cookieStore, 4);
        this.storageWrapper = new StorageWrapperFactory(context, this.storage);
        this.dispatchHelper = new DispatchHelperFactory(this.storageWrapper, parent.deviceSource, this.storage, this.timestampProvider, this.cacheStore, this.scheduler, 7);
        this.sessionRegistry = new SessionRegistryFactory(parent.registrySource, this.cacheStore, parent.contextSource, parent.localeSource, 17);
        this.stateSupplier = new AdLoaderFactory(parent.sessionSource, this.cacheStore, 23);
        // A one-entry set holding cacheWrapper, shared by pluginDispatcher and pluginSummary.
        SourceSetBuilder pluginsBuilder = new SourceSetBuilder(1, 0);
        pluginsBuilder.add(this.cacheWrapper);
        this.plugins = pluginsBuilder.build();
        this.pluginDispatcher = new ExecutorFactory(sharedSource, parent.contextSource, this.plugins, 9);
        this.pluginFactory = new SessionRegistryFactory(sharedSource, parent.networkSource, parent.cookieSource, parent.orientationSource, 18);
        this.webViewTask = new AdLoaderFactory(this.webViewFactory, sharedSource, 25);
        this.pluginSummary = new RenderInBrowserSetterFactory(this.plugins, 8);
        this.contextInfo = new ContextInfoFactory(context);
        this.contextInfoReader = new RenderInBrowserSetterFactory(this.contextInfo, 13);
        this.contextReader = new ContextReaderFactory(parent.contextSource, sharedSource, 24);
        this.registryProcessor = new DataLoaderFactory(this.registryWrapper, this.processor, 22);
        this.dataModuleReader = new MeasurementSetterFactory(this.cqHolder, 10);
        this.cacheFlagsReader = new SessionRegistryFactory(sharedSource, this.cacheStore, parent.executorSource, parent.flagsSource, 19);
        this.contextLoader = new DataLoaderFactory(sharedSource, parent.contextSource, 19);
        this.windowReader = CachingSource.of(new ExecutorFactory(parent.windowSource, parent.contextSource, sharedSource, 0));
        this.windowLoader = new DataLoaderFactory(this.windowReader, sharedSource, 18);
        this.queueReader = new SessionRegistryFactory(sharedSource, parent.contextSource, parent.executorSource, parent.queueSource, 25);
        this.contextTask = new AdLoaderFactory(sharedSource, parent.contextSource, 26);
        this.sharedReader = new RenderInBrowserSetterFactory(sharedSource, 12);
        this.jsonReader = new ExecutorFactory(parent.jsonSource, sharedSource, parent.contextSource, 10);
        this.sharedLoader = new RenderInBrowserSetterFactory(sharedSource, 11);
        this.browserReader = new InspectorSetterFactory(parent.browserSource, 13);
        this.localeReader = new ContextReaderFactory(sharedSource, parent.localeSource, 22);
        this.networkReader = CachingSource.of(new MeasurementSetterFactory(parent.networkSource, 8));
        // Takes ten inputs, including both the cached networkReader and the raw
        // parent.networkSource, so it must come after networkReader.
        this.webSignal = new WebSignalFactory(sharedSource, parent.versionSource, this.cacheWrapper, parent.webSource, this.webViewFactory, this.cacheStore, this.networkReader, parent.networkSource, parent.displaySource, 3);
        this.contextSignal = new DataLoaderFactory(sharedSource, parent.contextSource, 24);
        // extrasModule enters the graph only through this holder, which extrasReader then reads.
        this.extrasHolder = FixedValueSource.ofNullable(extrasModule);
        this.extrasReader = new SignalsSourceFactory(this.extrasHolder, 7);
        this.idClockReader = new DataLoaderFactory(this.idGenerator, this.clock, 23);
        this.keyReader = new SessionRegistryFactory(sharedSource, parent.keySource, this.cacheStore, this.cacheWrapper, 21);
        this.inspectorReader = new ContextReaderFactory(sharedSource, parent.inspectorSource, 25);
        this.packageSignal = new DispatchHelperFactory(sharedSource, parent.versionSource, this.cacheWrapper, this.webViewFactory, this.cacheStore, parent.packageSource, 8);
        this.cacheSignal = new DataLoaderFactory(sharedSource, this.cacheStore, 21);
        this.localeSignal = new SessionRegistryFactory(parent.contextSource, parent.localeSource, parent.versionSource, sharedSource, 20);
        this.gmsSignal = new ExecutorFactory(sharedSource, this.cacheStore, parent.gmsSource, 8);
        this.contextValue = new CacheWrapperFactory(parent.contextSource, 9);
        this.executorSignal = new SessionRegistryFactory(parent.contextSource, sharedSource, this.cacheStore, parent.executorSource, 24);
        this.sharedSignal = new RenderInBrowserSetterFactory(sharedSource, 9);
        // 36 single sources and one collection source
        SourceSetBuilder signalsBuilder = new SourceSetBuilder(36, 1);
        // deferredTasks is the only collection entry; every other entry in this set is a single.
        signalsBuilder.addCollection(this.deferredTasks);
        signalsBuilder.add(this.dispatchHelper);
        signalsBuilder.add(this.sessionRegistry);
        signalsBuilder.add(this.stateSupplier);
        ((List) signalsBuilder.singles).add(this.pluginDispatcher);
        ((List) signalsBuilder.singles).add(this.pluginFactory);
        ((List) signalsBuilder.singles).add(this.webViewTask);
        ((List) signalsBuilder.singles).add(this.pluginSummary);
        ((List) signalsBuilder.singles).add(this.contextInfoReader);
        ((List) signalsBuilder.singles).add(this.contextReader);
        ((List) signalsBuilder.singles).add(this.registryProcessor);
        ((List) signalsBuilder.singles).add(this.dataModuleReader);
        ((List) signalsBuilder.singles).add(this.cacheFlagsReader);
        ((List) signalsBuilder.singles).add(this.contextLoader);
        ((List) signalsBuilder.singles).add(this.windowLoader);
        ((List) signalsBuilder.singles).add(this.queueReader);
        // Parent sources go in alongside this component's own fields; with parent.queryInfoSource
        // below, they make up the 2 parent entries among the 36 singles.
        signalsBuilder.add(this.parent.registrySource);
        ((List) signalsBuilder.singles).add(this.contextTask);
        signalsBuilder.add(this.parent.queryInfoSource);
        ((List) signalsBuilder.singles).add(this.sharedReader);
        ((List) signalsBuilder.singles).add(this.jsonReader);
        ((List) signalsBuilder.singles).add(this.sharedLoader);
        ((List) signalsBuilder.singles).add(this.browserReader);
        ((List) signalsBuilder.singles).add(this.localeReader);
        ((List) signalsBuilder.singles).add(this.webSignal);
        ((List) signalsBuilder.singles).add(this.contextSignal);
        ((List) signalsBuilder.singles).add(this.extrasReader);
        ((List) signalsBuilder.singles).add(this.idClockReader);
        ((List) signalsBuilder.singles).add(this.keyReader);
        ((List) signalsBuilder.singles).add(this.inspectorReader);
        ((List) signalsBuilder.singles).add(this.packageSignal);
        ((List) signalsBuilder.singles).add(this.cacheSignal);
        ((List) signalsBuilder.singles).add(this.localeSignal);
        ((List) signalsBuilder.singles).add(this.gmsSignal);
        ((List) signalsBuilder.singles).add(this.contextValue);
        ((List) signalsBuilder.singles).add(this.executorSignal);
        ((List) signalsBuilder.singles).add(this.sharedSignal);
        // Order of the entries follows the add calls above, since the set is built from the
        // builder's lists.
        this.signalSources = signalsBuilder.build();
        // Joins the 36-entry set with signalsSource and timerSource; adRequestFactory is its only
        // consumer.
        this.signalCollector = new SignalCollectorFactory(parent.contextSource, sharedSource, this.signalSources, this.signalsSource, parent.timerSource);
        // Eleven inputs, including RequestDefaultsFactory.INSTANCE passed directly and the signal
        // collector; requestFormatter and adRequestHandler read the result.
        this.adRequestFactory = new AdRequestFactoryProvider(this.executor, parent.executorSource, this.registryWrapper, this.urlFactory, RequestDefaultsFactory.INSTANCE, this.processor, this.scheduledTask, parent.prefsSource, this.idGenerator, this.signalCollector, this.cacheStore);
        this.requestFormatter = new RequestFormatterFactory(parent.contextSource, this.adRequestFactory, this.formatter, this.validator, parent.prefsSource);
        // Cached, and read by both formattedRequestReader and formattedRecord.
        this.formattedRequest = CachingSource.of(new DataLoaderFactory(this.requestFormatter, parent.prefsSource, 17));
        this.formattedRequestReader = DataReaderFactory.create(this.formattedRequest, sharedSource, 16);
        // Five singles (adResponseLoader, dataReader, signalsGenerator, responseParser,
        // formattedRequestReader) and two collection entries (logger, clockSource).
        SourceSetBuilder responsesBuilder = new SourceSetBuilder(5, 2);
        responsesBuilder.add(this.adResponseLoader);
        responsesBuilder.add(this.dataReader);
        responsesBuilder.add(this.signalsGenerator);
        responsesBuilder.addCollection(this.logger);
        responsesBuilder.addCollection(this.clockSource);
        responsesBuilder.add(this.responseParser);
        responsesBuilder.add(this.formattedRequestReader);
        this.responseSources = responsesBuilder.build();
        // Pairs config with the response set; getResponseBundle and renderPipeline both obtain
        // through this one cached source.
        this.responseCollector = CachingSource.of(new UrlLoaderFactory(config, this.responseSources));
        this.contextDetails = new ContextDetailsFactory(context);
        this.tracker = CachingSource.of(TrackerFactory.INSTANCE);
        this.renderSession = CachingSource.of(new WebSignalFactory(this.requestHandler, parent.executorSource, this.storageWrapper, parent.deviceSource, this.webViewFactory, this.contextDetails, this.tracker, parent.sessionSource, parent.windowSource, 4));
        // Uses of rather than ofNullable because self was set to this on the constructor's first
        // line and cannot be null. The three adapters and firstPartyRenderer get the component
        // through this holder.
        this.selfHolder = FixedValueSource.of(this.self);
        // Same class and inputs as rtbAdapter below, differing only in 7 versus 6; the two
        // adapters pair with the viewSource and videoSource loaders respectively.
        this.thirdPartyAdapter = new ExecutorFactory(this.webViewFactory, parent.policySource, this.selfHolder, 7);
        this.thirdPartyLoader = new ThirdPartyLoaderFactory(this.executor, parent.listenerSource, parent.viewSource, this.thirdPartyAdapter);
        this.rtbAdapter = new ExecutorFactory(this.webViewFactory, parent.policySource, this.selfHolder, 6);
        this.rtbLoader = new ThirdPartyLoaderFactory(this.executor, parent.listenerSource, parent.videoSource, this.rtbAdapter);
        // Combines both loaders and becomes the ThirdPartyRenderer map entry.
        this.thirdPartyRenderer = new EventBusFactory(this.thirdPartyLoader, this.rtbLoader, this.cacheStore, 23);
        this.rewardedAdapter = new RewardedAdapterFactory(this.webViewFactory, this.selfHolder);
        this.rewardedNetwork = new RewardedNetworkFactory(this.networkReader);
        this.rtbRendererRewarded = new SessionRegistryFactory(this.executor, parent.listenerSource, this.rewardedAdapter, this.rewardedNetwork, 11);
        this.userSignals = CachingSource.of(new SessionRegistryFactory(parent.contextSource, parent.versionSource, parent.userSource, this.signalsSource, 0));
        this.eventReader = new InspectorSetterFactory(parent.eventSource, 3);
        this.firstPartyLoader = CachingSource.of(new WebSignalFactory(FirstPartyDefaultsFactory.INSTANCE, this.webViewFactory, parent.windowSource, this.userSignals, parent.executorSource, parent.exchangeSource, this.stateMachine, this.eventReader, parent.bundleSource, 1));
        // The only use of SecondarySharedSource; every other factory here that takes a shared
        // source gets PrimarySharedSource through sharedSource.
        this.firstPartyRenderer = new FirstPartyRendererFactory(this.webViewFactory, parent.executorSource, this.cacheStore, parent.policySource, this.selfHolder, this.firstPartyLoader, SecondarySharedSource.INSTANCE, parent.bundleSource, 4);
        this.contextSettings = new ContextSettingsFactory(context);
        this.configReader = new ConfigReaderFactory(config);
        this.recursiveRenderer = new DispatchHelperFactory(parent.packageSource, this.contextSettings, this.configReader, this.contextDetails, this.requestHandler, this.urlLoader, 6);
        // Four renderer entries, matching the argument 4; insertion order fixes the map's
        // iteration order.
        LinkedHashMap renderers = new LinkedHashMap<>(com.google.android.gms.internal.ads.j_2.i(4));
        renderers.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        renderers.put("RtbRendererRewarded", this.rtbRendererRewarded);
        renderers.put("FirstPartyRenderer", this.firstPartyRenderer);
        renderers.put("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMap = new SourceMap(renderers);
        // renderPipeline receives the renderer map only through this cached selector.
        this.rendererSelector = CachingSource.of(new MeasurementSetterFactory(this.rendererMap, 1));
        // Eleven inputs, including responseCollector, renderSession and rendererSelector, so it
        // must follow all three.
        this.renderPipeline = new RenderPipelineFactory(parent.contextSource, this.executor, this.requestHandler, this.responseCollector, this.renderSession, parent.handlerSource, this.rendererSelector, sharedSource, parent.versionSource, this.urlLoader, this.signalsSource);
        this.storageSignal = new StorageSignalFactory(storageModule, this.storage, 1);
        this.dataSignal = CachingSource.of(new AdLoaderFactory(this.dataLoader, sharedSource, 14));
        // Two single entries and no collection entries; storageCollector is the only reader of
        // this set.
        SourceSetBuilder storageBuilder = new SourceSetBuilder(2, 0);
        ((List) storageBuilder.singles).add(this.storageSignal);
        storageBuilder.add(this.dataSignal);
        this.storageSignals = storageBuilder.build();
        this.storageCollector = CachingSource.of(new MeasurementSetterFactory(this.storageSignals, 4));
        // A holder built from null; it is passed as the seventh argument of adRequestHandler.
        this.emptyHolder = FixedValueSource.ofNullable(null);
        this.nativeContext = new NativeContextFactory(parent.contextSource);
        this.exceptionReader = new ExceptionReaderFactory(parent.exceptionSource);
        // Shared by nativeRenderer and webViewLoader, so both build on the same loader source.
        this.nativeLoader = new FirstPartyRendererFactory(parent.contextSource, sharedSource, NativeDefaultsFactory.INSTANCE, parent.workerSource, this.exceptionReader, parent.reportSource, NativeOptionsFactory.INSTANCE, parent.clientSource, 1);
        this.nativeRenderer = new NativeRendererFactory(sharedSource, this.nativeContext, this.nativeLoader, parent.clientSource, parent.contextSource, parent.executorSource);
        this.webViewAdapter = new WebViewAdapterFactory(this.webViewFactory);
        this.webViewLoader = new WebViewLoaderFactory(LoaderDefaultsFactory.INSTANCE, sharedSource, this.webViewAdapter, this.nativeLoader);
        this.networkRenderer = new NetworkRendererFactory(parent.contextSource, this.cacheStore, this.webViewLoader, sharedSource, parent.versionSource, this.formatter, this.signalsSource, 1);
        LinkedHashMap networkRenderers = new LinkedHashMap<>(com.google.android.gms.internal.ads.j_2.i(1));
        networkRenderers.put("Network", this.networkRenderer);
        // Uses WrappedSourceMap instead of the SourceMap used for the other maps, with a single
        // "Network" entry.
        this.networkRendererMap = new WrappedSourceMap(networkRenderers);
        this.storageReader = new StorageReaderFactory(storageModule, this.storage, 1);
        this.dataReaderTask = CachingSource.of(new ContextReaderFactory(this.dataLoader, sharedSource, 14));
        this.cookieManager = CachingSource.of(new DispatchHelperFactory(parent.contextSource, this.cacheStore, parent.executorSource, parent.prefsSource, parent.cookieSource, parent.clientSource, 1));
        this.cookieSignal = CachingSource.of(new WebViewFactoryProvider(loaderModule, this.cookieManager));
        this.tokenSignal = ResolverFactory.create(this.tokenResolver, sharedSource, this.sessionProvider, 24);
        this.tokenLogger = new LoggerFacadeFactory(loggerModule, this.tokenProvider, sharedSource, 4);
        this.configFlag = new ConfigFlagFactory(config, 2);
        this.networkSignal = new AdLoaderFactory(this.networkClient, sharedSource, 18);
        this.jsonContext = new JsonContextFactory(parent.contextSource, parent.jsonSource);
        this.jsonSignal = CachingSource.of(new ContextReaderFactory(this.jsonContext, sharedSource, 19));
        // Six singles and two collection entries (tokenLogger, configFlag).
        SourceSetBuilder renderSignalsBuilder = new SourceSetBuilder(6, 2);
        ((List) renderSignalsBuilder.singles).add(this.storageReader);
        renderSignalsBuilder.add(this.dataReaderTask);
        renderSignalsBuilder.add(this.cookieSignal);
        renderSignalsBuilder.add(this.tokenSignal);
        ((List) renderSignalsBuilder.collections).add(this.tokenLogger);
        ((List) renderSignalsBuilder.collections).add(this.configFlag);
        ((List) renderSignalsBuilder.singles).add(this.networkSignal);
        renderSignalsBuilder.add(this.jsonSignal);
        this.renderSignals = renderSignalsBuilder.build();
        // Shared by networkRenderTask and regionRenderTask.
        this.renderSignalCollector = new RenderSignalCollectorFactory(this.renderSignals);
        this.networkRenderTask = new NetworkRenderTaskFactory(this.networkRendererMap, sharedSource, this.renderSignalCollector);
        this.versionContext = new VersionContextFactory(parent.contextSource, parent.versionSource);
        this.versionLoader = new VersionLoaderFactory(LoaderDefaultsFactory.INSTANCE, sharedSource, this.versionContext);
        this.versionRenderer = new VersionRendererFactory(sharedSource, this.versionLoader, this.executor);
        this.versionDetails = new VersionDetailsFactory(parent.contextSource, parent.versionSource);
        // Reuses NetworkRendererFactory with the integer 2 and none of networkRenderer's inputs
        // apart from contextSource and sharedSource.
        this.regionLoader = new NetworkRendererFactory(parent.contextSource, parent.regionSource, parent.accountSource, NativeOptionsFactory.INSTANCE, this.exceptionReader, sharedSource, NativeDefaultsFactory.INSTANCE, 2);
        this.regionRenderer = new RegionRendererFactory(LoaderDefaultsFactory.INSTANCE, sharedSource, this.versionDetails, this.regionLoader);
        this.regionRenderTask = new RegionRenderTaskFactory(this.renderSignalCollector, this.regionRenderer, this.executor, this.cacheStore, parent.executorSource, parent.clientSource, this.signalsSource, parent.contextSource, sharedSource);
        // Last source read by a getter; the fields assigned after it are not read by any method
        // here and reach other code only through their public fields.
        this.adRequestHandler = CachingSource.of(new AdRequestHandlerFactory(this.requestBuilder, this.cacheStore, this.executor, this.bridgeRouter, this.renderPipeline, this.storageCollector, this.emptyHolder, this.nativeRenderer, this.adRequestFactory, sharedSource, this.networkRenderTask, this.urlLoader, this.versionRenderer, this.regionRenderTask));
        // From here to the end, sources are built only from config, storageModule, loggerModule,
        // dataLoader, formattedRequest and counter; each factory class is reused with different
        // integers.
        this.auditLogger = new LoggerFacadeFactory(loggerModule, this.tokenProvider, sharedSource, 2);
        this.configOption = new ConfigOptionFactory(config, 0);
        this.storageValue = new StorageReaderFactory(storageModule, this.storage, 0);
        this.traceLogger = new LoggerFacadeFactory(loggerModule, this.tokenProvider, sharedSource, 0);
        this.configSwitch = new ConfigFlagFactory(config, 1);
        this.counter = CachingSource.of(CounterFactory.INSTANCE);
        this.counterReader = new InspectorSetterFactory(this.counter, 10);
        this.contextState = new ContextStateFactory(context);
        this.storageState = new StorageSignalFactory(storageModule, this.storage, 0);
        this.dataState = CachingSource.of(new ContextReaderFactory(this.dataLoader, sharedSource, 13));
        this.debugLogger = new LoggerFacadeFactory(loggerModule, this.tokenProvider, sharedSource, 7);
        this.configLimit = new ConfigLimitFactory(config, 1);
        this.configThreshold = new ConfigLimitFactory(config, 2);
        this.storageEntry = new StorageEntryFactory(storageModule, this.storage, 0);
        this.dataEntry = CachingSource.of(new AdLoaderFactory(this.dataLoader, sharedSource, 13));
        this.infoLogger = new LoggerFacadeFactory(loggerModule, this.tokenProvider, sharedSource, 6);
        this.configTimeout = new ConfigTimeoutFactory(config, 0);
        this.configMode = new ConfigOptionFactory(config, 3);
        this.configDelay = new ConfigTimeoutFactory(config, 2);
        this.storageRecord = CachingSource.of(new StorageEntryFactory(storageModule, this.storage, 1));
        this.dataRecord = DataReaderFactory.create(this.dataLoader, sharedSource, 11);
        this.tokenRecord = ResolverFactory.create(this.tokenResolver, sharedSource, this.sessionProvider, 26);
        this.eventLogger = new LoggerFacadeFactory(loggerModule, this.tokenProvider, sharedSource, 3);
        this.configLabel = new ConfigLabelFactory(config, 1);
        this.configSize = new ConfigLimitFactory(config, 0);
        this.formattedRecord = CachingSource.of(new ContextReaderFactory(this.formattedRequest, sharedSource, 21));
        this.metricsLogger = new LoggerFacadeFactory(loggerModule, this.tokenProvider, sharedSource, 5);
        this.configTag = new ConfigLabelFactory(config, 2);
        // Holds only collection entries, matching the (0, 2) counts.
        SourceSetBuilder configBuilder = new SourceSetBuilder(0, 2);
        ((List) configBuilder.collections).add(this.metricsLogger);
        ((List) configBuilder.collections).add(this.configTag);
        this.configSet = configBuilder.build();
        // The cast is needed because the field is declared as DependencySource; it succeeds only
        // if build() returned a SourceSet.
        this.configSetReader = ConfigSetReaderFactory.create((SourceSet) this.configSet, 4);
        this.configToggle = new ConfigFlagFactory(config, 0);
        this.configRoot = new ConfigRootFactory(config);
        this.configChoice = new ConfigOptionFactory(config, 1);
        this.configClock = new ClockSourceFactory(config, 1);
        // A single collection entry, configClock, matching the (0, 1) counts.
        SourceSetBuilder clocksBuilder = new SourceSetBuilder(0, 1);
        ((List) clocksBuilder.collections).add(this.configClock);
        this.configClocks = clocksBuilder.build();
        // Cached reader over the one-entry clock set; GestureSetterFactory is reused here with 2,
        // after gestureSetter used 1.
        this.configClockReader = CachingSource.of(new GestureSetterFactory(this.configClocks, 2));
        this.configTimer = new ClockSourceFactory(config, 2);
        this.configName = new ConfigLabelFactory(config, 0);
    }

    /**
     * Reads config.settings directly, with no source or obtain() call, so the value comes straight
     * from the module passed to the constructor.
     */
    @Override
    public final AdSettings getSettings() {
        return this.config.settings;
    }

    /**
     * Goes through responseCollector.obtain(); the cast throws ClassCastException if the source
     * yields anything but a ResponseBundle.
     */
    @Override
    public final ResponseBundle getResponseBundle() {
        return (ResponseBundle) this.responseCollector.obtain();
    }

    /**
     * Creates a new scope on every call, passing the parent and this component so the scope can
     * reach both graphs.
     */
    @Override
    public final RequestScope createRequestScope(RequestModule requestModule, RequestOptions options) {
        return new AdRequestScope(this.parent, this.self, requestModule, options);
    }

    /**
     * Obtains through the cached adRequestHandler source and casts the result.
     */
    @Override
    public final AdRequestHandler getAdRequestHandler() {
        return (AdRequestHandler) this.adRequestHandler.obtain();
    }

    /**
     * Calls the static CacheStoreFactory.provide with context on each call rather than obtaining
     * through the cacheStore field.
     */
    @Override
    public final ContextSnapshot getContextSnapshot() {
        return CacheStoreFactory.provide(this.context);
    }

    /**
     * Returns whatever signalsSource yields, cast to SignalsService; this is the same source that
     * several request and render factories above read.
     */
    @Override
    public final SignalsService getSignalsService() {
        return (SignalsService) this.signalsSource.obtain();
    }
}
