/*
 * Wires an ad request object graph: the constructor takes five modules, creates three helper
 * objects and then builds dozens of value providers. Each provider takes module sources or
 * providers made earlier in the constructor, so a provider must be assigned before any later line
 * passes it on. SetBuilder instances gather groups of single and collection providers into set
 * providers, which are then reduced, collected or wrapped into registries. The overridden
 * accessors create no providers; on each call they ask the finished providers for values and pack
 * them into request, loader or output objects.
 */
package app.ads;

import android.content.Context;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Every provider is a public final field, so the accessors below and any holder of the component
 * reach the same instances; each field is set exactly once, in the constructor.
 */
public final class AdComponent extends AdComponentBase {
   public final AppModule appModule;
   public final ConfigModule configModule;
   /**
    * The same instance is handed to cacheProvider, uploaderProvider and archiveWrapper, so all
    * three are built around one shared object.
    */
   public final com.google.android.gms.internal.ads.kk lifecycleHelper;
   public final ContextModule contextModule;
   public final NetworkModule networkModule;
   public final StorageModule storageModule;
   /**
    * Passed only to bundleWrapper2's LinkedFactory.
    */
   public final com.google.android.gms.internal.ads.lv eventBus;
   /**
    * Passed only to bundleProvider2's ExporterFactory.
    */
   public final ExecutorHolder executorHolder;
   /**
    * Input to many later providers, among them settings, request, dispatch, bridge, batch, queue,
    * reporter, sender, fetcher, exporter and bundleHolder, so it is assigned before any of them.
    */
   public final ValueProvider contextProvider;
   public final ValueProvider settingsProvider;
   public final ValueProvider cacheProvider;
   public final ValueProvider clockProvider;
   public final ValueProvider requestProvider;
   public final ValueProvider sessionProvider;
   public final ValueProvider headerProvider;
   public final ValueProvider tokenProvider;
   public final ValueProvider policyProvider;
   public final ValueProvider rulesProvider;
   /**
    * The set of factories (config base and extra sets, cacheProvider and rulesProvider);
    * factoryCollection below is collected from it and feeds getClock, createAdLoader and
    * signalWrapper.
    */
   public final ValueProvider factorySet;
   public final ValueProvider factoryCollection;
   public final ValueProvider pathProvider;
   public final ValueProvider hostProvider;
   public final ValueProvider storageProvider;
   public final ValueProvider cookieProvider;
   public final ValueProvider dispatchProvider;
   public final ValueProvider adapterProvider;
   public final ValueProvider delegateProvider;
   public final ValueProvider bridgeProvider;
   public final ValueProvider lazyBridgeProvider;
   public final ValueProvider batchProvider;
   public final ValueProvider queueProvider;
   public final ValueProvider mergeProvider;
   public final ValueProvider timerProvider;
   public final ValueProvider scheduleProvider;
   public final ValueProvider taskSet;
   public final ValueProvider workerProvider;
   public final ValueProvider workerWrapper;
   public final ValueProvider listenerProvider;
   public final ValueProvider combinedProvider;
   public final ValueProvider reporterProvider;
   public final ValueProvider reporterWrapper;
   public final ValueProvider sinkSet;
   public final ValueProvider sinkProvider;
   public final ValueProvider bundleSource;
   public final ValueProvider senderProvider;
   public final ValueProvider senderWrapper;
   public final ValueProvider routerProvider;
   public final ValueProvider routerHelper;
   public final ValueProvider filterProvider;
   public final ValueProvider filterWrapper;
   public final ValueProvider interceptorSet;
   public final ValueProvider interceptorProvider;
   public final ValueProvider validatorProvider;
   public final ValueProvider sanitizerProvider;
   public final ValueProvider converterProvider;
   public final ValueProvider handlerSet;
   public final ValueProvider handlerProvider;
   public final ValueProvider fetcherProvider;
   public final ValueProvider fetcherWrapper;
   public final ValueProvider observerSet;
   public final ValueProvider observerProvider;
   public final ValueProvider loaderProvider;
   public final ValueProvider loaderSet;
   public final ValueProvider loaderWrapper;
   public final ValueProvider uploaderProvider;
   public final ValueProvider uploaderWrapper;
   public final ValueProvider uploadWrapper;
   public final ValueProvider exporterProvider;
   public final ValueProvider exporterSet;
   public final ValueProvider exporterHolder;
   public final ValueProvider archiveProvider;
   public final ValueProvider archiveWrapper;
   public final ValueProvider vaultProvider;
   public final ValueProvider vaultWrapper;
   public final ValueProvider trackerSet;
   public final ValueProvider trackerProvider;
   public final ValueProvider hookSet;
   public final ValueProvider hookProvider;
   public final ValueProvider hookWrapper;
   public final ValueProvider hookWrapper2;
   public final ValueProvider guardSet;
   public final ValueProvider guardProvider;
   public final ValueProvider guardWrapperProvider;
   public final ValueProvider mapperProvider;
   public final ValueProvider mapperWrapper;
   public final ValueProvider cacheWrapperProvider;
   public final ValueProvider cacheWrapper;
   public final ValueProvider presetSet;
   public final ValueProvider presetHolder;
   public final ValueProvider presetProvider;
   public final ValueProvider presetSet2;
   public final ValueProvider outputFactoryProvider;
   public final ValueProvider bundleProvider;
   public final ValueProvider bundleWrapper;
   public final ValueProvider bundleSet;
   public final ValueProvider bundleHolder;
   public final ValueProvider bundleProvider2;
   public final ValueProvider bundleWrapper2;
   public final ValueProvider pipelineWrapper;
   public final ValueProvider pipelineSet;
   public final ValueProvider pipelineProvider;
   public final ValueProvider signalProvider;
   public final ValueProvider signalWrapper;
   public final ValueProvider signalHolder;
   public final ValueProvider signalWrapper2;
   public final ValueProvider signalSet;
   public final ValueProvider outputProvider;
   /**
    * The last provider built, combining trackerProvider with outputProvider; getNativeProvider
    * returns its value.
    */
   public final ValueProvider outputSignal;

   public AdComponent(AppModule appModule, ConfigModule configModule, ContextModule contextModule, NetworkModule networkModule, StorageModule storageModule) {
      // The three helpers are created before anything else because later providers in this
      // constructor receive them as inputs.
      this.lifecycleHelper = new com.google.android.gms.internal.ads.kk(2);
      this.eventBus = new com.google.android.gms.internal.ads.lv(1);
      this.executorHolder = new ExecutorHolder(2);
      this.appModule = appModule;
      this.configModule = configModule;
      this.contextModule = contextModule;
      this.networkModule = networkModule;
      this.storageModule = storageModule;
      // Not wrapped with ScopedProviders.of, unlike most providers here; it must exist before
      // settings, request and every later provider that takes it.
      this.contextProvider = new ContextSourceFactory(this.contextModule);
      ValueProvider settings = ScopedProviders.of(new SettingsFactory(configModule.appContext, this.contextProvider, appModule.settingsSource, 17));
      this.settingsProvider = settings;
      // cache is built on settings together with lifecycleHelper, so the settings line must stay
      // above it.
      ValueProvider cache = ScopedProviders.of(new LifecycleFactory(this.lifecycleHelper, settings, 1));
      this.cacheProvider = cache;
      ValueProvider clock = ScopedProviders.of(new SingleSourceFactory(appModule.clockSource, 2));
      this.clockProvider = clock;
      ValueProvider request = ScopedProviders.of(new RequestFactory(this.contextProvider, 0));
      this.requestProvider = request;
      // session depends on request, and header and token depend on session; token also needs
      // clock, so request, session, clock and token must be built in this order.
      ValueProvider session = ScopedProviders.of(new SettingsFactory(appModule.sessionSource, request, SessionDefaults.DEFAULT, 4));
      this.sessionProvider = session;
      ValueProvider header = HeaderFactories.create(appModule.applicationSource, session, 0);
      this.headerProvider = header;
      ValueProvider token = ScopedProviders.of(new SettingsFactory(this.sessionProvider, clock, TokenDefaults.DEFAULT, 2));
      this.tokenProvider = token;
      // policy combines clock, header and token with the app's time and policy sources, so every
      // line building those must stay above it; policy then feeds rules here and later
      // combinedProvider, bundleProvider and signalProvider.
      ValueProvider policy = ScopedProviders.of(new CompositeFactory(clock, header, appModule.timeSource, token, appModule.policySource, 0));
      this.policyProvider = policy;
      ValueProvider rules = CombinedFactories.create(policy, SharedDefaults.DEFAULT, this.requestProvider, 5);
      this.rulesProvider = rules;
      // Across this constructor, the two builder arguments equal the number of single providers
      // and collection providers added afterwards. Here that is 1 and 3: one add(cache) and three
      // addAll calls (baseFactories, extraFactories, rules). Adding or removing a provider means
      // changing the matching number.
      SetBuilder factoryBuilder = new SetBuilder(1, 3);
      factoryBuilder.addAll(configModule.baseFactories);
      factoryBuilder.addAll(configModule.extraFactories);
      factoryBuilder.add(cache);
      factoryBuilder.addAll(rules);
      ValueProvider factories = factoryBuilder.build();
      this.factorySet = factories;
      // The cast requires build() to return a SetValueProvider at runtime; any other type would
      // throw ClassCastException here, during construction.
      this.factoryCollection = SetCollectors.create((SetValueProvider)factories, 4);
      // path feeds host, timer, schedule, sanitizer, loader, vault and guardWrapper, each built
      // with appModule.timeSource and differing only in its factory and last argument;
      // createAdLoader also reads it directly.
      ValueProvider path = ScopedProviders.of(PathFactory.INSTANCE);
      this.pathProvider = path;
      this.hostProvider = HeaderFactories.create(path, appModule.timeSource, 3);
      this.storageProvider = new StorageSourceFactory(contextModule);
      this.cookieProvider = new CookieSourceFactory(contextModule);
      // Uses cookieProvider and contextProvider assigned just above; dispatch is in turn one of
      // bridgeProvider's inputs.
      this.dispatchProvider = ScopedProviders.of(new CompositeFactory(appModule.storeSource, appModule.idSource, this.contextProvider, this.cookieProvider, configModule.clockProvider, 15));
      this.adapterProvider = new AdapterFactory(networkModule);
      this.delegateProvider = new DelegateFactory(networkModule);
      // Takes fifteen inputs, among them storage, context, dispatch, adapter and delegate, all
      // assigned above. Its value is reused by lazyBridgeProvider, listenerProvider and, through
      // the local alias bridge, by converterProvider, uploaderWrapper and mapperProvider.
      this.bridgeProvider = ScopedProviders.of(new BridgeFactory(appModule.applicationSource, SharedDefaults.DEFAULT, appModule.timeSource, appModule.networkSource, this.storageProvider, this.contextProvider, configModule.bridgeConfig, this.dispatchProvider, this.adapterProvider, this.delegateProvider, appModule.signalSource, configModule.bridgeOptions, appModule.bridgeSource, configModule.clockProvider, configModule.bridgeListener));
      this.lazyBridgeProvider = new LazyFactory(this.bridgeProvider, SharedDefaults.DEFAULT, 5);
      this.batchProvider = ScopedProviders.of(new BatchFactory(appModule.applicationSource, appModule.batchSource, appModule.signalCache, this.storageProvider, this.contextProvider, appModule.storeSource, 3));
      this.queueProvider = ScopedProviders.of(new QueueFactory(appModule.applicationSource, appModule.batchSource, this.storageProvider, this.contextProvider, appModule.storeSource, appModule.taskRunner, configModule.queueConfig, 3));
      // batch and queue are combined here; validatorProvider, hookWrapper and presetProvider reuse
      // the same inputs with only the last argument changed, so each is a separate provider
      // object.
      this.mergeProvider = CombinedFactories.create(this.batchProvider, SharedDefaults.DEFAULT, this.queueProvider, 15);
      ValueProvider timer = TimerFactories.create(path, appModule.timeSource, 6);
      this.timerProvider = timer;
      ValueProvider schedule = HeaderFactories.create(path, appModule.timeSource, 5);
      this.scheduleProvider = schedule;
      SetBuilder taskBuilder = new SetBuilder(1, 1);
      taskBuilder.addAll(configModule.baseTasks);
      taskBuilder.add(schedule);
      ValueProvider tasks = taskBuilder.build();
      this.taskSet = tasks;
      ValueProvider worker = ScopedProviders.of(new PairFactory(tasks, this.contextProvider, 7));
      this.workerProvider = worker;
      this.workerWrapper = new LazyFactory(worker, SharedDefaults.DEFAULT, 3);
      this.listenerProvider = new ListenerFactory(this.bridgeProvider, SharedDefaults.DEFAULT, 2);
      // Local alias for the bridgeProvider field, used below by converterProvider, uploaderWrapper
      // and mapperProvider.
      ValueProvider bridge = this.bridgeProvider;
      this.combinedProvider = CombinedFactories.create(policy, SharedDefaults.DEFAULT, request, 3);
      ValueProvider reporter = ScopedProviders.of(new CompositeFactory(appModule.applicationSource, this.delegateProvider, this.contextProvider, appModule.sessionSource, ReporterDefaults.DEFAULT, 2));
      this.reporterProvider = reporter;
      this.reporterWrapper = new NetworkBindingFactory(networkModule, reporter, 1);
      // Providers appended straight to the providers list count as single ones. Here that is 4 add
      // calls plus workerWrapper, listenerProvider and reporterWrapper, giving 7; baseSinks,
      // extraSinks and combinedProvider give the 3 collection entries.
      SetBuilder sinkBuilder = new SetBuilder(7, 3);
      sinkBuilder.add(configModule.defaultSink);
      sinkBuilder.add(configModule.fallbackSink);
      sinkBuilder.addAll(configModule.baseSinks);
      sinkBuilder.addAll(configModule.extraSinks);
      sinkBuilder.add(this.mergeProvider);
      sinkBuilder.add(timer);
      ((List)sinkBuilder.providers).add(this.workerWrapper);
      ((List)sinkBuilder.providers).add(this.listenerProvider);
      sinkBuilder.addAll(this.combinedProvider);
      ((List)sinkBuilder.providers).add(this.reporterWrapper);
      ValueProvider sinks = sinkBuilder.build();
      this.sinkSet = sinks;
      // sinkProvider is what getFactory and both request-bundle accessors return, and it is the
      // first input of sender; sender then feeds senderWrapper, hookWrapper2, mapperWrapper,
      // bundleWrapper and the listener set in createAdLoader.
      ValueProvider sink = ScopedProviders.of(new SinkFactory(sinks, 3));
      this.sinkProvider = sink;
      this.bundleSource = new BundleSourceFactory(contextModule);
      ValueProvider sender = ScopedProviders.of(new CompositeFactory(sink, this.contextProvider, appModule.networkSource, SharedDefaults.DEFAULT, this.bundleSource, 1));
      this.senderProvider = sender;
      this.senderWrapper = new NetworkListenerFactory(networkModule, sender, 2);
      this.routerProvider = new RouterFactory(networkModule, appModule.applicationSource, configModule.environment);
      this.routerHelper = new RouterHelperFactory(networkModule);
      this.filterProvider = ScopedProviders.of(new CompositeFactory(this.routerProvider, appModule.applicationSource, appModule.filterSource, this.routerHelper, ReporterDefaults.DEFAULT, 3));
      this.filterWrapper = new LinkedFactory(networkModule, this.filterProvider, SharedDefaults.DEFAULT);
      // senderWrapper is appended to collectionProviders, so the second count is 3 (base, extra,
      // senderWrapper). The first count is 4: default, host, lazyBridge and filterWrapper.
      SetBuilder interceptorBuilder = new SetBuilder(4, 3);
      interceptorBuilder.add(configModule.defaultInterceptor);
      interceptorBuilder.addAll(configModule.baseInterceptors);
      interceptorBuilder.addAll(configModule.extraInterceptors);
      interceptorBuilder.add(this.hostProvider);
      ((List)interceptorBuilder.providers).add(this.lazyBridgeProvider);
      ((List)interceptorBuilder.collectionProviders).add(this.senderWrapper);
      ((List)interceptorBuilder.providers).add(this.filterWrapper);
      ValueProvider interceptors = interceptorBuilder.build();
      this.interceptorSet = interceptors;
      // Besides the request bundles, interceptorProvider feeds archiveProvider and signalProvider,
      // so both must be built after it.
      this.interceptorProvider = SetReducers.create((SetValueProvider)interceptors, 3);
      this.validatorProvider = CombinedFactories.create(this.batchProvider, SharedDefaults.DEFAULT, this.queueProvider, 14);
      this.sanitizerProvider = TimerFactories.create(path, appModule.timeSource, 5);
      this.converterProvider = new ListenerFactory(bridge, SharedDefaults.DEFAULT, 1);
      // The 5 single entries are default, fallback, validator, sanitizer and converter; the 2
      // collection entries are the base and extra handler sets.
      SetBuilder handlerBuilder = new SetBuilder(5, 2);
      handlerBuilder.add(configModule.defaultHandler);
      handlerBuilder.add(configModule.fallbackHandler);
      handlerBuilder.addAll(configModule.baseHandlers);
      handlerBuilder.addAll(configModule.extraHandlers);
      handlerBuilder.add(this.validatorProvider);
      handlerBuilder.add(this.sanitizerProvider);
      ((List)handlerBuilder.providers).add(this.converterProvider);
      ValueProvider handlers = handlerBuilder.build();
      this.handlerSet = handlers;
      this.handlerProvider = SetReducers.create((SetValueProvider)handlers, 2);
      ValueProvider fetcher = ScopedProviders.of(new PairFactory(this.contextProvider, appModule.idSource, 8));
      this.fetcherProvider = fetcher;
      this.fetcherWrapper = new PairFactory(fetcher, SharedDefaults.DEFAULT, 3);
      SetBuilder observerBuilder = new SetBuilder(1, 1);
      observerBuilder.addAll(configModule.baseObservers);
      ((List)observerBuilder.providers).add(this.fetcherWrapper);
      ValueProvider observers = observerBuilder.build();
      this.observerSet = observers;
      this.observerProvider = SetReducers.create((SetValueProvider)observers, 5);
      ValueProvider loader = LoaderFactories.create(path, appModule.timeSource, 9);
      this.loaderProvider = loader;
      SetBuilder loaderBuilder = new SetBuilder(1, 1);
      loaderBuilder.addAll(configModule.baseLoaders);
      loaderBuilder.add(loader);
      ValueProvider loaders = loaderBuilder.build();
      this.loaderSet = loaders;
      this.loaderWrapper = SetCollectors.create((SetValueProvider)loaders, 7);
      // Built from the same lifecycleHelper and settings instances as cacheProvider.
      this.uploaderProvider = ScopedProviders.of(new UploaderFactory(this.lifecycleHelper, settings));
      this.uploaderWrapper = new LazyFactory(bridge, SharedDefaults.DEFAULT, 6);
      this.uploadWrapper = new NetworkListenerFactory(networkModule, reporter, 1);
      this.exporterProvider = new ExporterFactory(networkModule, configModule.appContext, appModule.sessionSource, this.contextProvider, configModule.environment);
      SetBuilder exporterBuilder = new SetBuilder(8, 3);
      exporterBuilder.add(configModule.defaultExporter);
      exporterBuilder.add(configModule.fallbackExporter);
      exporterBuilder.add(configModule.backupExporter);
      exporterBuilder.addAll(configModule.baseExporters);
      exporterBuilder.addAll(configModule.extraExporters);
      exporterBuilder.addAll(configModule.sharedExporters);
      exporterBuilder.add(configModule.lateExporter);
      exporterBuilder.add(this.uploaderProvider);
      ((List)exporterBuilder.providers).add(this.uploaderWrapper);
      ((List)exporterBuilder.providers).add(this.uploadWrapper);
      ((List)exporterBuilder.providers).add(this.exporterProvider);
      ValueProvider exporters = exporterBuilder.build();
      this.exporterSet = exporters;
      this.exporterHolder = ScopedProviders.of(new SinkFactory(exporters, 4));
      // archiveProvider takes interceptorProvider, and archiveWrapper pairs it with
      // lifecycleHelper; the wrapper then joins the tracker set.
      this.archiveProvider = ScopedProviders.of(new SingleSourceFactory(this.interceptorProvider, 4));
      this.archiveWrapper = new LifecycleFactory(this.lifecycleHelper, this.archiveProvider, 0);
      this.vaultProvider = LoaderFactories.create(path, appModule.timeSource, 8);
      this.vaultWrapper = new NetworkMappingFactory(networkModule, reporter, 2);
      SetBuilder trackerBuilder = new SetBuilder(3, 1);
      trackerBuilder.addAll(configModule.baseTrackers);
      ((List)trackerBuilder.providers).add(this.archiveWrapper);
      trackerBuilder.add(this.vaultProvider);
      ((List)trackerBuilder.providers).add(this.vaultWrapper);
      ValueProvider trackers = trackerBuilder.build();
      this.trackerSet = trackers;
      this.trackerProvider = SetCollectors.create((SetValueProvider)trackers, 5);
      // With counts 0 and 1, the hook set holds only the config module's base hooks.
      SetBuilder hookBuilder = new SetBuilder(0, 1);
      hookBuilder.addAll(configModule.baseHooks);
      ValueProvider hooks = hookBuilder.build();
      this.hookSet = hooks;
      this.hookProvider = ScopedProviders.of(new HookFactory(hooks));
      this.hookWrapper = CombinedFactories.create(this.batchProvider, SharedDefaults.DEFAULT, this.queueProvider, 13);
      this.hookWrapper2 = new NetworkMappingFactory(networkModule, sender, 1);
      SetBuilder guardBuilder = new SetBuilder(1, 1);
      guardBuilder.add(this.hookWrapper);
      ((List)guardBuilder.collectionProviders).add(this.hookWrapper2);
      ValueProvider guards = guardBuilder.build();
      this.guardSet = guards;
      this.guardProvider = SetCollectors.create((SetValueProvider)guards, 6);
      this.guardWrapperProvider = LoaderFactories.create(path, appModule.timeSource, 7);
      this.mapperProvider = new PairFactory(bridge, SharedDefaults.DEFAULT, 4);
      this.mapperWrapper = new NetworkMappingFactory(networkModule, sender, 0);
      // cacheHandle has three users: cacheWrapper, signalWrapper2 and the listener set in
      // createAdLoader (read there through cacheWrapperProvider).
      ValueProvider cacheHandle = TimerFactories.create(appModule.applicationSource, configModule.clockProvider, 26);
      this.cacheWrapperProvider = cacheHandle;
      this.cacheWrapper = new NetworkBindingFactory(networkModule, cacheHandle, 0);
      SetBuilder presetBuilder = new SetBuilder(3, 2);
      presetBuilder.addAll(configModule.basePresets);
      presetBuilder.add(this.guardWrapperProvider);
      ((List)presetBuilder.providers).add(this.mapperProvider);
      ((List)presetBuilder.collectionProviders).add(this.mapperWrapper);
      ((List)presetBuilder.providers).add(this.cacheWrapper);
      ValueProvider presets = presetBuilder.build();
      this.presetSet = presets;
      this.presetHolder = new PresetFactory(presets);
      this.presetProvider = CombinedFactories.create(this.batchProvider, SharedDefaults.DEFAULT, this.queueProvider, 12);
      // A set holding one provider and no collections; OutputFactory receives it next to
      // presetHolder.
      SetBuilder lastPresetBuilder = new SetBuilder(1, 0);
      lastPresetBuilder.add(this.presetProvider);
      ValueProvider lastPresets = lastPresetBuilder.build();
      this.presetSet2 = lastPresets;
      this.outputFactoryProvider = ScopedProviders.of(new OutputFactory(this.presetHolder, lastPresets, SharedDefaults.DEFAULT, appModule.networkSource, 5));
      this.bundleProvider = CombinedFactories.create(policy, SharedDefaults.DEFAULT, request, 6);
      this.bundleWrapper = new NetworkMappingFactory(networkModule, sender, 3);
      SetBuilder bundleBuilder = new SetBuilder(0, 3);
      bundleBuilder.addAll(configModule.baseBundles);
      bundleBuilder.addAll(this.bundleProvider);
      ((List)bundleBuilder.collectionProviders).add(this.bundleWrapper);
      ValueProvider bundles = bundleBuilder.build();
      this.bundleSet = bundles;
      // bundleHolder, bundleProvider2 and bundleWrapper2 are all inputs to signalProvider, and
      // bundleWrapper2 needs bundleProvider2, so these three lines keep this order.
      this.bundleHolder = ScopedProviders.of(new SettingsFactory(configModule.appContext, bundles, this.contextProvider, 18));
      this.bundleProvider2 = ScopedProviders.of(new ExporterFactory(this.executorHolder, configModule.appContext, appModule.sessionSource, this.contextProvider, appModule.exportSource));
      this.bundleWrapper2 = ScopedProviders.of(new LinkedFactory(this.eventBus, configModule.appContext, this.bundleProvider2));
      this.pipelineWrapper = new NetworkBindingFactory(networkModule, appModule.timeSource, 3);
      SetBuilder pipelineBuilder = new SetBuilder(1, 1);
      pipelineBuilder.addAll(this.configModule.basePipelines);
      ((List)pipelineBuilder.providers).add(this.pipelineWrapper);
      ValueProvider pipelines = pipelineBuilder.build();
      this.pipelineSet = pipelines;
      this.pipelineProvider = ScopedProviders.of(new PipelineFactory(pipelines, 3));
      // Takes seventeen inputs, including the handler, interceptor, tracker, pipeline and loader
      // providers, so it can only be built once all of them exist; getInitializer returns its
      // value.
      this.signalProvider = ScopedProviders.of(new SignalFactory(this.handlerProvider, this.interceptorProvider, configModule.signalConfig, this.trackerProvider, configModule.monitorProvider, appModule.timeSource, this.bundleHolder, policy, this.bundleWrapper2, this.bundleProvider2, appModule.signalSource, this.pipelineProvider, appModule.storeSource, appModule.idSource, appModule.signalCache, appModule.taskRunner, this.loaderWrapper));
      this.signalWrapper = ScopedProviders.of(new SingleSourceFactory(this.factoryCollection, 6));
      this.signalHolder = new SignalHolderFactory(this.signalWrapper, 8);
      this.signalWrapper2 = new NetworkListenerFactory(networkModule, cacheHandle, 0);
      SetBuilder signalBuilder = new SetBuilder(1, 1);
      ((List)signalBuilder.collectionProviders).add(this.signalHolder);
      ((List)signalBuilder.providers).add(this.signalWrapper2);
      ValueProvider signals = signalBuilder.build();
      this.signalSet = signals;
      // output is built from the one-single, one-collection signal set; outputSignal then combines
      // it with trackerProvider.
      ValueProvider output = ScopedProviders.of(new RequestFactory(signals, 3));
      this.outputProvider = output;
      this.outputSignal = TimerFactories.create(this.trackerProvider, output, 9);
   }

   @Override
   public final RequestBundle createRequestBundle() {
      // Asks ten providers for their current values, in a fixed order that must match
      // RequestBundle's constructor parameters; createRequestInfo passes the same ten in the same
      // order.
      return new RequestBundle((HandlerRegistry)this.handlerProvider.zzb(), (LoaderRegistry)this.loaderWrapper.zzb(), (SinkRegistry)this.sinkProvider.zzb(), (InterceptorRegistry)this.interceptorProvider.zzb(), (ExporterRegistry)this.exporterHolder.zzb(), (MonitorRegistry)this.configModule.monitorProvider.zzb(), (TrackerRegistry)this.trackerProvider.zzb(), (HookRegistry)this.hookProvider.zzb(), (GuardRegistry)this.guardProvider.zzb(), (OutputRegistry)this.outputFactoryProvider.zzb());
   }

   @Override
   public final com.google.android.gms.internal.ads.oj createRequestInfo() {
      // Same ten registries, in the same order, as createRequestBundle.
      return new com.google.android.gms.internal.ads.oj((HandlerRegistry)this.handlerProvider.zzb(), (LoaderRegistry)this.loaderWrapper.zzb(), (SinkRegistry)this.sinkProvider.zzb(), (InterceptorRegistry)this.interceptorProvider.zzb(), (ExporterRegistry)this.exporterHolder.zzb(), (MonitorRegistry)this.configModule.monitorProvider.zzb(), (TrackerRegistry)this.trackerProvider.zzb(), (HookRegistry)this.hookProvider.zzb(), (GuardRegistry)this.guardProvider.zzb(), (OutputRegistry)this.outputFactoryProvider.zzb());
   }

   @Override
   public final com.google.android.gms.internal.ads.dg createAdLoader() {
      // Fails with a NullPointerException carrying this message when contextModule.adConfig is
      // null, before anything else is built. adConfig and settings are read and checked again
      // further down, each read on its own.
      Object obj = Objects.requireNonNull((AdConfig)this.contextModule.adConfig, "Cannot return null from a non-@Nullable @Provides method");
      // Builds the loader from a RequestContext, the app context, the network request config, the
      // storage index, a LoaderContext, the network key config, a listener set and the output
      // registry. The listener set combines the listeners for the current sender with the filter
      // and cache wrappers; ImmutableSet drops duplicates, and the expected sizes are only sizing
      // hints.
      return new com.google.android.gms.internal.ads.dg(
         new RequestContext(
            (AdConfig)obj,
            Objects.requireNonNull((com.google.android.gms.internal.ads.rk)this.contextModule.settings, "Cannot return null from a non-@Nullable @Provides method"),
            (FactoryRegistry)this.factoryCollection.zzb(),
            (ExporterRegistry)this.exporterHolder.zzb(),
            this.configModule.binder.options,
            new ClientInfo(Objects.requireNonNull((com.google.android.gms.internal.ads.rk)this.contextModule.settings, "Cannot return null from a non-@Nullable @Provides method"), (String)this.contextModule.slotName, (SignalStore)this.configModule.signalStore.zzb(), this.contextModule.buildOptions(), (String)this.configModule.sessionLabel.zzb()),
            (com.google.android.gms.internal.ads.hg)this.pathProvider.zzb(),
            new ObserverSet(ImmutableSet.builderWithExpectedSize(2).addAll(this.configModule.binder.entries).add(new EventBinding((com.google.android.gms.internal.ads.uh)this.configModule.eventSource.zzb(), Objects.requireNonNull(AdExecutors.sharedExecutor, "Cannot return null from a non-@Nullable @Provides method"))).build())),
         (Context)this.configModule.appContext.zzb(),
         this.networkModule.requestConfig,
         this.storageModule.getIndex(),
         new LoaderContext((SignalCache)this.appModule.signalCache.zzb(), Objects.requireNonNull((AdConfig)this.contextModule.adConfig, "Cannot return null from a non-@Nullable @Provides method"), (TaskExecutor)this.appModule.taskRunner.zzb()),
         this.networkModule.keyConfig,
         new ListenerSet(ImmutableSet.builderWithExpectedSize(3).addAll((Set)Objects.requireNonNull(this.networkModule.listenersFor((SenderHandle)this.senderProvider.zzb()), "Cannot return null from a non-@Nullable @Provides method")).add(NetworkModule.wrapFilter((com.google.android.gms.internal.ads.lg)this.filterProvider.zzb())).add(NetworkModule.wrapCache((CacheHandle)this.cacheWrapperProvider.zzb())).build()),
         (OutputRegistry)this.outputFactoryProvider.zzb());
   }

   @Override
   public final SinkRegistry getFactory() {
      // Returns the current value of sinkProvider, the same value the request bundles receive as
      // their sink registry.
      return (SinkRegistry)this.sinkProvider.zzb();
   }

   @Override
   public final FactoryRegistry getClock() {
      // Returns the current value of factoryCollection, the same registry createAdLoader passes
      // into its RequestContext.
      return (FactoryRegistry)this.factoryCollection.zzb();
   }

   @Override
   public final NativeOutput getNativeProvider() {
      // Returns the value of outputSignal, which combines trackers with the signal-based output.
      return (NativeOutput)this.outputSignal.zzb();
   }

   @Override
   public final SignalInitializer getInitializer() {
      // Returns the value of signalProvider, the provider with the widest set of inputs in this
      // graph.
      return (SignalInitializer)this.signalProvider.zzb();
   }
}
