/*
 * Wires the object graph for one ad view: the constructor turns the providers of the root
 * component and the session component, plus the ad and view modules, into a network of factories,
 * cached wrappers and ordered provider sets, and the methods read that network to assemble session
 * state, the web component and the config listener set. Construction runs in dependency order, so
 * each provider exists before it is handed to a later factory. The one cycle, where the session
 * coordinator needs a provider that is itself built from the coordinator, is closed through a
 * deferred provider whose delegate is set afterwards. Several providers, such as the renderer,
 * reader, writer and timer, feed many sets at once, so changing one of them affects every set
 * built from it. buildConfig builds a new listener set on every call and is shared by
 * createSessionState, createState and createWebComponent.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import com.google.common.collect.ImmutableSet;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class WebViewComponent extends WebViewComponentBase {
    /**
     * moduleConfig is the root component and appConfig the session component; their providers are
     * read both while wiring the constructor and again on each method call.
     */
    public final RootComponent moduleConfig;
    public final SessionComponent appConfig;
    public final com.google.android.gms.internal.ads.kk listeners;
    public final ViewModule viewInfo;
    public final AdModule contextHolder;
    public final com.google.android.gms.internal.ads.lv collector;
    public final RegistryModule registry;
    public final ObjectProvider contextWrapper;
    public final ObjectProvider serviceProvider;
    public final ObjectProvider helperProvider;
    public final ObjectProvider eventProvider;
    public final ObjectProvider webProvider;
    public final ObjectProvider bridgeProvider;
    public final ObjectProvider loaderProvider;
    public final ObjectProvider settingsProvider;
    public final ObjectProvider executorProvider;
    public final ObjectProvider sessionProvider;
    public final ObjectProvider requestProvider;
    public final ObjectProvider clientProvider;
    public final ObjectProvider bufferProvider;
    public final ObjectProvider cacheProvider;
    public final ObjectProvider pipelineProvider;
    public final ObjectProvider timerProvider;
    public final ObjectProvider schedulerProvider;
    public final ObjectProvider storageProvider;
    public final ObjectProvider trackerProvider;
    public final ObjectProvider dispatcherProvider;
    public final ObjectProvider sinkProvider;
    public final ObjectProvider rendererProvider;
    public final ObjectProvider adapterProvider;
    public final ObjectProvider chainProvider;
    public final ObjectProvider stateProvider;
    public final ObjectProvider readerProvider;
    public final ObjectProvider writerProvider;
    public final ObjectProvider mergeProvider;
    public final ObjectProvider filterProvider;
    public final ObjectProvider observerProvider;
    public final ObjectProvider groupProvider;
    public final ObjectProvider dataProvider;
    public final ObjectProvider factoryProvider;
    public final ObjectProvider handlerProvider;
    public final ObjectProvider mergedReaderProvider;
    public final ObjectProvider timedFilterProvider;
    public final ObjectProvider timedSchedulerProvider;
    public final ObjectProvider routeProvider;
    public final ObjectProvider threadProvider;
    public final ObjectProvider notifierProvider;
    public final ObjectProvider hookProvider;
    public final ObjectProvider routerProvider;
    public final ObjectProvider listProvider;
    public final ObjectProvider injectorProvider;
    public final ObjectProvider urlProvider;
    public final ObjectProvider headerProvider;
    public final ObjectProvider bridgeListProvider;
    public final ObjectProvider tokenProvider;
    public final ObjectProvider keyProvider;
    public final ObjectProvider policyProvider;
    public final ObjectProvider valueProvider;
    public final ObjectProvider aggregateProvider;
    public final ObjectProvider lifecycleProvider;
    public final ObjectProvider jsonProvider;
    public final ObjectProvider jsonProducer;
    public final ObjectProvider bindingProvider;
    public final ObjectProvider listenerProvider;
    public final ObjectProvider formatProvider;
    public final ObjectProvider encoderProvider;
    public final ObjectProvider timedEncoderProvider;
    public final ObjectProvider encoderSetProvider;
    public final ObjectProvider parserProvider;
    public final ObjectProvider builderSetProvider;
    public final ObjectProvider builderProvider;
    public final ObjectProvider stateHolder;
    public final ObjectProvider bundleProvider;
    public final ObjectProvider bundleTarget;
    public final ObjectProvider timedBundleProvider;
    public final ObjectProvider rendererBundleProvider;
    public final ObjectProvider resolverSetProvider;
    public final ObjectProvider resolverTarget;
    public final ObjectProvider resolverStateProvider;
    public final ObjectProvider resolverStateSetProvider;
    public final ObjectProvider resolverSink;
    public final ObjectProvider bindingLinkProvider;
    public final ObjectProvider factoryScopeProvider;
    public final ObjectProvider contextBindingProvider;
    public final ObjectProvider rendererAdapterProvider;
    public final ObjectProvider viewListenerSetProvider;
    public final ObjectProvider viewListenersProvider;
    public final ObjectProvider detailsProvider;
    public final ObjectProvider detailsBindingProvider;
    public final ObjectProvider consumerSetProvider;
    public final ObjectProvider consumerProvider;
    public final ObjectProvider viewCoordinatorProvider;
    public final ObjectProvider registryList;
    public final ObjectProvider adapterConfigProvider;
    public final ObjectProvider deferredSessionProvider;
    public final ObjectProvider sessionCoordinatorProvider;
    public final ObjectProvider wrappedSessionProvider;
    public final ObjectProvider bindingAccessProvider;
    public final ObjectProvider viewContextProvider;
    public final ObjectProvider cachedViewContextProvider;
    public final ObjectProvider viewContextBindingProvider;
    public final ObjectProvider routerStateProvider;
    public final ObjectProvider viewEventSetProvider;
    public final ObjectProvider viewEventProvider;
    public final ObjectProvider contextServiceProvider;
    public final ObjectProvider collectorProvider;
    public final ObjectProvider dataTarget;
    public final ObjectProvider dataTargetSetProvider;
    public final ObjectProvider dataTargetsProvider;
    public final ObjectProvider eventCoordinatorProvider;

    /**
     * Locals such as reader, writer, timer, state, data, values and tokens are aliases of fields
     * or component providers, kept so one provider object can be handed to several later
     * factories.
     */
    public WebViewComponent(RootComponent moduleConfig, SessionComponent appConfig, AdModule contextHolder, ViewModule viewInfo) {
        this.moduleConfig = moduleConfig;
        this.appConfig = appConfig;
        // The three module objects made here are each handed to later factories: listeners three
        // times (directly and through the aliases listenerModule and listenerModuleRef), collector
        // to collectorProvider and registry to contextServiceProvider, so those factories share
        // one instance per component.
        this.listeners = new com.google.android.gms.internal.ads.kk(2);
        // diHelper stays local and goes only into bufferProvider.
        support.IndexedModule diHelper = new support.IndexedModule(7);
        this.viewInfo = viewInfo;
        this.contextHolder = contextHolder;
        collector = new com.google.android.gms.internal.ads.lv(1);
        this.registry = new RegistryModule(2);
        // contextWrapper exposes the ad module to the graph and is passed, uncached, to more than
        // a dozen factories below; storageProvider, trackerProvider and detailsProvider read the
        // same ad module separately.
        this.contextWrapper = new AdModuleFactory(contextHolder);
        // The session's contextProvider is read again later under other local names
        // (bindingContext, sessionContext, eventContext, serviceContext, collectorContext); all of
        // them refer to this same provider.
        ObjectProvider appContext = appConfig.contextProvider;
        ObjectProvider clock = moduleConfig.clockProvider;
        // serviceProvider combines the session context, the ad module and the root clock; through
        // the alias service it also feeds listenerProvider.
        this.serviceProvider = CachingProviders.cached(new TripleProviderFactory(appContext, this.contextWrapper, clock, 17));
        helperProvider = CachingProviders.cached(new ListenerProviderFactory(this.listeners, this.serviceProvider, 1));
        ObjectProvider eventSource = moduleConfig.eventSourceProvider;
        eventProvider = CachingProviders.cached(new SingleProviderFactory(eventSource, 2));
        // webProvider is reused by bridgeProvider just below and, as the alias web, by
        // routerProvider and routerStateProvider.
        this.webProvider = CachingProviders.cached(new WrappedProviderFactory(this.contextWrapper, 0));
        ObjectProvider appInfo = moduleConfig.appInfoProvider;
        LoaderSource loaderSource = DefaultLoaders.INSTANCE;
        RegistryModule registryModule = this.registry;
        bridgeProvider = CachingProviders.cached(new TripleProviderFactory(appInfo, this.webProvider, loaderSource, 4));
        // loaderProvider pairs the root package provider with bridgeProvider and, unlike
        // bridgeProvider, is not wrapped in CachingProviders.cached.
        this.loaderProvider = DualProviders.create(moduleConfig.packageProvider, bridgeProvider, 0);
        SettingsSource settingsSource = DefaultSettings.INSTANCE;
        com.google.android.gms.internal.ads.kk listenerModule = this.listeners;
        this.settingsProvider = CachingProviders.cached(new TripleProviderFactory(bridgeProvider, eventProvider, settingsSource, 2));
        ObjectProvider backgroundExecutor = moduleConfig.backgroundExecutorProvider;
        ObjectProvider schedulerService = moduleConfig.schedulerServiceProvider;
        // executorProvider needs the event, loader and settings providers built above plus two
        // root executors; it is reused as executorState by routerProvider and routerStateProvider
        // and passed directly to the event coordinator at the end.
        this.executorProvider = CachingProviders.cached(new QuintProviderFactory(eventProvider, this.loaderProvider, backgroundExecutor, this.settingsProvider, schedulerService, 0));
        ExecutorSource executorSource = ExecutorSources.INSTANCE;
        // sessionProvider joins the pipeline set as a collection provider rather than a single
        // one.
        sessionProvider = MixedProviders.create(this.executorProvider, executorSource, this.webProvider, 5);
        // Request chain: requestProvider reads the view module, clientProvider wraps it and
        // bufferProvider combines the client with diHelper; requestProvider also reaches the
        // renderer, factoryProvider and the session coordinator as requests.
        this.requestProvider = new ViewRequestFactory(viewInfo);
        clientProvider = new RequestSourceFactory(this.requestProvider);
        bufferProvider = new BufferFactory(diHelper, clientProvider);
        int count = ProviderSet.defaultSize;
        ObjectProvider requests = this.requestProvider;
        // The builder's two arguments equal the counts that follow: 2 single providers
        // (helperProvider, bufferProvider) and 3 collection providers; adding straight to
        // individualProviders counts as a single provider, and every set below follows the same
        // rule, so keep both numbers in step when changing a set.
        ProviderSetBuilder pipelineSet = new ProviderSetBuilder(2, 3);
        pipelineSet.addCollectionProvider(appConfig.pipelineListenerSet);
        pipelineSet.addCollectionProvider(appConfig.pipelineExtraListenerSet);
        pipelineSet.addProvider(helperProvider);
        pipelineSet.addCollectionProvider(sessionProvider);
        ((List) pipelineSet.individualProviders).add(bufferProvider);
        cacheProvider = pipelineSet.build();
        // pipelineProvider is what the rest of the class reads: viewCoordinatorProvider receives
        // it as pipeline, and createWebComponent and getPipelineEvents call get on it, while
        // cacheProvider keeps the raw set.
        this.pipelineProvider = SetProviders.create((ProviderSet) cacheProvider, 4);
        // timerProvider, later aliased as timer, is paired with the root background executor in
        // several providers below that differ only by factory class and trailing number, and it is
        // also read by the view coordinator and createWebComponent.
        this.timerProvider = CachingProviders.cached(TimerSources.INSTANCE);
        schedulerProvider = DualProviders.create(this.timerProvider, moduleConfig.backgroundExecutorProvider, 3);
        // storageProvider and trackerProvider read the ad module; storage later feeds the
        // renderer, reader, writer and view coordinator.
        this.storageProvider = new AdModuleConfigFactory(contextHolder);
        trackerProvider = new AdModuleTrackerFactory(contextHolder);
        ObjectProvider flags = moduleConfig.flagsProvider;
        ObjectProvider pipeline = this.pipelineProvider;
        ObjectProvider settingsStore = moduleConfig.settingsStoreProvider;
        ObjectProvider sessionFlags = appConfig.sessionFlagsProvider;
        ObjectProvider storage = this.storageProvider;
        ObjectProvider tracker;
        // The assignment inside the argument list stores trackerProvider in tracker, which
        // detailsBindingProvider reuses later.
        dispatcherProvider = CachingProviders.cached(new QuintProviderFactory(flags, settingsStore, this.contextWrapper, tracker = trackerProvider, sessionFlags, 15));
        // sinkProvider reads the view module and goes to the renderer and, as sink, to the session
        // coordinator.
        sinkProvider = new ViewSinkFactory(viewInfo);
        ObjectProvider renderPackage = moduleConfig.packageProvider;
        ObjectProvider renderExecutor = moduleConfig.backgroundExecutorProvider;
        ObjectProvider time = moduleConfig.timeProvider;
        ObjectProvider service = this.serviceProvider;
        ObjectProvider tracking = appConfig.trackingProvider;
        ObjectProvider web = this.webProvider;
        ObjectProvider config = moduleConfig.configProvider;
        ObjectProvider executorState = this.executorProvider;
        ObjectProvider renderSettings = appConfig.renderSettingsProvider;
        ObjectProvider logger = moduleConfig.loggerProvider;
        ObjectProvider timer = this.timerProvider;
        ObjectProvider renderFlags = appConfig.sessionFlagsProvider;
        ObjectProvider renderOptions = appConfig.renderOptionsProvider;
        // The renderer takes 15 inputs, so everything it needs must already exist here.
        // adapterProvider, observerProvider, hookProvider, rendererBundleProvider and
        // rendererAdapterProvider all receive this same wrapper, the last two through rendererRef,
        // and buildConfig reads it directly.
        rendererProvider = CachingProviders.cached(new RendererFactory(renderPackage, executorSource, renderExecutor, time, storage, this.contextWrapper, tracking, dispatcherProvider, sinkProvider, requests, config, renderSettings, logger, renderFlags, renderOptions));
        // ExecutorBoundFactory is used three times: for the renderer with 5 and 6 and for
        // threadProvider with 3; the two renderer uses differ only in that trailing number.
        adapterProvider = new ExecutorBoundFactory(rendererProvider, executorSource, 5);
        // 3 single providers (stateListener, schedulerProvider, adapterProvider) and 2
        // collections.
        ProviderSetBuilder stateSet = new ProviderSetBuilder(3, 2);
        stateSet.addProvider(appConfig.stateListener);
        stateSet.addCollectionProvider(appConfig.stateListenerSet);
        stateSet.addCollectionProvider(appConfig.stateExtraListenerSet);
        stateSet.addProvider(schedulerProvider);
        ((List) stateSet.individualProviders).add(adapterProvider);
        chainProvider = stateSet.build();
        ObjectProvider state;
        // stateProvider, also the local state, is read by createSessionState, createState and the
        // event coordinator, and formatProvider wraps it again through the alias stateEvents.
        stateProvider = state = SetBindings.create((ProviderSet) chainProvider, 3);
        ObjectProvider readerPackage = moduleConfig.packageProvider;
        ObjectProvider identity = moduleConfig.identityProvider;
        ObjectProvider store = moduleConfig.storeProvider;
        ObjectProvider readerFlags = moduleConfig.flagsProvider;
        // readerProvider and writerProvider, aliased as reader and writer, are combined four times
        // with MixedProviders under 14, 15, 13 and 12, giving mergeProvider, mergedReaderProvider,
        // stateHolder and resolverStateProvider, each of which goes into a different set.
        readerProvider = CachingProviders.cached(new ReaderFactory(readerPackage, identity, store, storage, this.contextWrapper, readerFlags, 3));
        ObjectProvider writerPackage = moduleConfig.packageProvider;
        ObjectProvider writerIdentity = moduleConfig.identityProvider;
        ObjectProvider writerFlags = moduleConfig.flagsProvider;
        ObjectProvider version = moduleConfig.versionProvider;
        ObjectProvider analytics = appConfig.analyticsProvider;
        writerProvider = CachingProviders.cached(new WriterFactory(writerPackage, writerIdentity, storage, this.contextWrapper, writerFlags, version, analytics, 3));
        mergeProvider = MixedProviders.create(readerProvider, executorSource, writerProvider, 14);
        // filterProvider and timedFilterProvider use the same DualBindings inputs, timer and
        // background executor, with 5 and 6; they go into the data set and the injector set
        // respectively.
        filterProvider = DualBindings.create(timer, moduleConfig.backgroundExecutorProvider, 5);
        observerProvider = new ExecutorLinkedFactory(rendererProvider, executorSource, 1);
        ObjectProvider sink = sinkProvider;
        // 5 single providers, including observerProvider added directly, and 2 collections.
        ProviderSetBuilder dataSet = new ProviderSetBuilder(5, 2);
        dataSet.addProvider(appConfig.dataListener);
        dataSet.addProvider(appConfig.dataExtraListener);
        dataSet.addCollectionProvider(appConfig.dataListenerSet);
        dataSet.addCollectionProvider(appConfig.dataExtraListenerSet);
        dataSet.addProvider(mergeProvider);
        dataSet.addProvider(filterProvider);
        ((List) dataSet.individualProviders).add(observerProvider);
        groupProvider = dataSet.build();
        ObjectProvider data;
        // dataProvider, also the local data, is read by both session-state methods and is the
        // first input of the event coordinator.
        dataProvider = data = SetBindings.create((ProviderSet) groupProvider, 2);
        ObjectProvider factoryPackage = moduleConfig.packageProvider;
        ObjectProvider factoryAppInfo = moduleConfig.appInfoProvider;
        // factoryProvider is reused view-bound by handlerProvider (0), view-scoped by
        // factoryScopeProvider through the alias factory (1), and read directly by buildConfig.
        factoryProvider = CachingProviders.cached(new QuadProviderFactory(factoryPackage, requests, this.contextWrapper, factoryAppInfo, 4));
        handlerProvider = new ViewBoundFactory(viewInfo, factoryProvider, 0);
        mergedReaderProvider = MixedProviders.create(readerProvider, executorSource, writerProvider, 15);
        timedFilterProvider = DualBindings.create(timer, moduleConfig.backgroundExecutorProvider, 6);
        timedSchedulerProvider = DualProviders.create(timer, moduleConfig.backgroundExecutorProvider, 5);
        ObjectProvider factory = factoryProvider;
        // One collection and one single provider; the resulting set feeds threadProvider, which
        // notifierProvider and lifecycleProvider both use with different trailing numbers.
        ProviderSetBuilder routeSet = new ProviderSetBuilder(1, 1);
        routeSet.addCollectionProvider(appConfig.routeListenerSet);
        routeSet.addProvider(timedSchedulerProvider);
        routeProvider = routeSet.build();
        threadProvider = CachingProviders.cached(new PairProviderFactory(routeProvider, this.contextWrapper, 7));
        notifierProvider = new ExecutorBoundFactory(threadProvider, executorSource, 3);
        ObjectProvider reader = readerProvider;
        hookProvider = new ExecutorLinkedFactory(rendererProvider, executorSource, 2);
        ObjectProvider renderer = rendererProvider;
        ObjectProvider stateEvents = stateProvider;
        ObjectProvider writer = writerProvider;
        // routerProvider joins the injector set as a collection provider; routerStateProvider is
        // built later from the same executorState and web with 6 and goes into the view event set.
        routerProvider = MixedProviders.create(executorState, executorSource, web, 3);
        // 7 single providers and 3 collections. Adds through addProvider and straight into
        // individualProviders are interleaved, and both kinds count toward the 7.
        ProviderSetBuilder injectorSet = new ProviderSetBuilder(7, 3);
        injectorSet.addProvider(appConfig.injectorListener);
        injectorSet.addProvider(appConfig.injectorExtraListener);
        injectorSet.addCollectionProvider(appConfig.injectorListenerSet);
        injectorSet.addCollectionProvider(appConfig.injectorExtraListenerSet);
        ((List) injectorSet.individualProviders).add(handlerProvider);
        injectorSet.addProvider(mergedReaderProvider);
        injectorSet.addProvider(timedFilterProvider);
        ((List) injectorSet.individualProviders).add(notifierProvider);
        ((List) injectorSet.individualProviders).add(hookProvider);
        injectorSet.addCollectionProvider(routerProvider);
        listProvider = injectorSet.build();
        // injectorProvider wraps the injector set once; bindingProvider depends on it, and
        // getInjectorEvents, createSessionState and createState read it.
        injectorProvider = CachingProviders.cached(new SetWrapperFactory(listProvider, 3));
        ObjectProvider urlSettings = moduleConfig.settingsStoreProvider;
        // Token chain: urlProvider combines the ad module with the root settings store,
        // headerProvider pairs it with executorSource, tokenSet puts it after the session's token
        // listeners, and tokenProvider (alias tokens) reaches the session coordinator and
        // createWebComponent.
        urlProvider = CachingProviders.cached(new PairProviderFactory(this.contextWrapper, urlSettings, 8));
        this.headerProvider = new PairProviderFactory(urlProvider, executorSource, 3);
        ProviderSetBuilder tokenSet = new ProviderSetBuilder(1, 1);
        tokenSet.addCollectionProvider(appConfig.tokenListenerSet);
        ((List) tokenSet.individualProviders).add(this.headerProvider);
        bridgeListProvider = tokenSet.build();
        this.tokenProvider = SetBindings.create((ProviderSet) bridgeListProvider, 5);
        // Value chain: keyProvider joins the session's value listeners in valueSet, and
        // valueProvider, alias values, is read by the session-state methods and passed as the last
        // input of the event coordinator.
        keyProvider = DualSources.create(timer, moduleConfig.backgroundExecutorProvider, 9);
        ProviderSetBuilder valueSet = new ProviderSetBuilder(1, 1);
        valueSet.addCollectionProvider(appConfig.valueListenerSet);
        valueSet.addProvider(keyProvider);
        policyProvider = valueSet.build();
        ObjectProvider values;
        valueProvider = values = SetProviders.create((ProviderSet) policyProvider, 7);
        aggregateProvider = DualProviders.create(timer, moduleConfig.backgroundExecutorProvider, 4);
        lifecycleProvider = new PairProviderFactory(threadProvider, executorSource, 2);
        // The JSON set holds the session's JSON listeners plus aggregateProvider and
        // lifecycleProvider; jsonProducer wraps it for bindingProvider.
        ProviderSetBuilder jsonSet = new ProviderSetBuilder(2, 1);
        jsonSet.addCollectionProvider(appConfig.jsonListenerSet);
        jsonSet.addProvider(aggregateProvider);
        ((List) jsonSet.individualProviders).add(lifecycleProvider);
        jsonProvider = jsonSet.build();
        jsonProducer = CachingProviders.cached(new SetHolderFactory(jsonProvider, 2));
        // bindingProvider needs both the injector and JSON sets built first; bindingLinkProvider
        // (0) and bindingAccessProvider (1) take it as binding, and buildConfig reads it directly.
        this.bindingProvider = CachingProviders.cached(new TripleProviderFactory(this.contextWrapper, injectorProvider, jsonProducer, 10));
        com.google.android.gms.internal.ads.kk listenerModuleRef;
        // listenerProvider binds the listeners module to serviceProvider; it is a single provider
        // in viewListenerSet, and buildConfig adds its value directly.
        listenerProvider = CachingProviders.cached(new ListenerBoundFactory(listenerModuleRef = listenerModule, service));
        // Parser chain: formatProvider wraps the state set, encoderProvider pairs it with the
        // listeners module, parserSet adds it beside timedEncoderProvider, and parserProvider,
        // alias parser, reaches the session-state methods and the event coordinator.
        formatProvider = CachingProviders.cached(new SingleProviderFactory(stateEvents, 4));
        encoderProvider = new ListenerProviderFactory(listenerModuleRef, formatProvider, 0);
        timedEncoderProvider = DualSources.create(timer, moduleConfig.backgroundExecutorProvider, 8);
        ProviderSetBuilder parserSet = new ProviderSetBuilder(2, 1);
        parserSet.addCollectionProvider(appConfig.parserListenerSet);
        ((List) parserSet.individualProviders).add(encoderProvider);
        parserSet.addProvider(timedEncoderProvider);
        encoderSetProvider = parserSet.build();
        ObjectProvider parser;
        parserProvider = parser = SetProviders.create((ProviderSet) encoderSetProvider, 5);
        // No single providers: the set is only the session's builder listener collection, which
        // builderProvider wraps for the session-state methods.
        ProviderSetBuilder builderSet = new ProviderSetBuilder(0, 1);
        builderSet.addCollectionProvider(appConfig.builderListenerSet);
        builderSetProvider = builderSet.build();
        builderProvider = CachingProviders.cached(new SetSourceFactory(builderSetProvider));
        this.stateHolder = MixedProviders.create(reader, executorSource, writer, 13);
        // One single provider and no collections; bundleTarget exposes this set to the
        // session-state methods as BundleEvents.
        ProviderSetBuilder bundleSet = new ProviderSetBuilder(1, 0);
        bundleSet.addProvider(this.stateHolder);
        this.bundleProvider = bundleSet.build();
        bundleTarget = SetProviders.create((ProviderSet) this.bundleProvider, 6);
        timedBundleProvider = DualSources.create(timer, moduleConfig.backgroundExecutorProvider, 7);
        ObjectProvider rendererRef;
        rendererBundleProvider = new PairProviderFactory(rendererRef = renderer, executorSource, 4);
        // Resolver chain: this set and a one-element set around resolverStateProvider are combined
        // with executorSource and the root time provider into resolverSink, which the
        // session-state methods read as ResolverEvents.
        ProviderSetBuilder resolverSet = new ProviderSetBuilder(2, 1);
        resolverSet.addCollectionProvider(appConfig.resolverListenerSet);
        resolverSet.addProvider(timedBundleProvider);
        ((List) resolverSet.individualProviders).add(rendererBundleProvider);
        resolverSetProvider = resolverSet.build();
        resolverTarget = new SetViewFactory(resolverSetProvider);
        resolverStateProvider = MixedProviders.create(reader, executorSource, writer, 12);
        ProviderSetBuilder resolverStateSet = new ProviderSetBuilder(1, 0);
        resolverStateSet.addProvider(resolverStateProvider);
        resolverStateSetProvider = resolverStateSet.build();
        ObjectProvider resolverTime = moduleConfig.timeProvider;
        resolverSink = CachingProviders.cached(new QuadProviderFactory(resolverTarget, resolverStateSetProvider, executorSource, resolverTime, 5));
        // bindingLinkProvider and factoryScopeProvider tie bindingProvider and factoryProvider to
        // the view module; both are added to the view listener set below.
        bindingLinkProvider = new ViewLinkedFactory(viewInfo, this.bindingProvider, 0);
        factoryScopeProvider = new ViewScopedFactory(viewInfo, factory, 1);
        ObjectProvider bindingContext = appConfig.contextProvider;
        ObjectProvider bindingAppInfo = moduleConfig.appInfoProvider;
        ObjectProvider adInfo = appConfig.adInfoProvider;
        ObjectProvider binding = this.bindingProvider;
        ObjectProvider tokens = this.tokenProvider;
        // ContextBoundFactory is used again for contextServiceProvider, there with the registry
        // module and the root service config in place of the view module and ad info.
        contextBindingProvider = new ContextBoundFactory(viewInfo, bindingContext, bindingAppInfo, this.contextWrapper, adInfo);
        rendererAdapterProvider = new ExecutorBoundFactory(rendererRef, executorSource, 6);
        // 8 single providers and 4 collections; bindingLinkProvider goes into collectionProviders,
        // so it counts among the 4, while factoryScopeProvider and contextBindingProvider count
        // among the 8.
        ProviderSetBuilder viewListenerSet = new ProviderSetBuilder(8, 4);
        viewListenerSet.addProvider(appConfig.primaryConfigListener);
        viewListenerSet.addProvider(appConfig.secondaryConfigListener);
        viewListenerSet.addProvider(appConfig.tertiaryConfigListener);
        viewListenerSet.addCollectionProvider(appConfig.viewListenerSet);
        viewListenerSet.addCollectionProvider(appConfig.viewExtraListenerSet);
        viewListenerSet.addCollectionProvider(appConfig.viewAuxListenerSet);
        viewListenerSet.addProvider(appConfig.extraConfigListener);
        ((List) viewListenerSet.collectionProviders).add(bindingLinkProvider);
        ((List) viewListenerSet.individualProviders).add(factoryScopeProvider);
        ((List) viewListenerSet.individualProviders).add(contextBindingProvider);
        viewListenerSet.addProvider(listenerProvider);
        ((List) viewListenerSet.individualProviders).add(rendererAdapterProvider);
        viewListenerSetProvider = viewListenerSet.build();
        // viewListenersProvider scopes the view listener set to the view module and is an input of
        // the view coordinator.
        viewListenersProvider = new ViewScopedFactory(viewInfo, viewListenerSetProvider, 0);
        detailsProvider = new AdModuleDetailsFactory(contextHolder);
        ObjectProvider serviceState = appConfig.serviceStateProvider;
        ObjectProvider adString = appConfig.adStringProvider;
        // detailsBindingProvider combines the ad module, its details, the session service state,
        // tracker and the ad string; createWebComponent reads the same service state and ad string
        // directly for RequestDetails.
        detailsBindingProvider = new DetailsBindingFactory(this.contextWrapper, detailsProvider, serviceState, tracker, adString);
        // One collection then one single provider; consumerProvider wraps the set for the view
        // coordinator.
        ProviderSetBuilder consumerSet = new ProviderSetBuilder(1, 1);
        consumerSet.addCollectionProvider(appConfig.consumerListenerSet);
        consumerSet.addProvider(appConfig.consumerListener);
        consumerSetProvider = consumerSet.build();
        consumerProvider = new ConsumerSetFactory(consumerSetProvider);
        ObjectProvider coordinatorOptions = appConfig.coordinatorOptionsProvider;
        // The view coordinator takes eight inputs, including pipeline and timer; within this class
        // only the session coordinator receives it.
        viewCoordinatorProvider = new CoordinatorFactory(storage, this.contextWrapper, pipeline, viewListenersProvider, coordinatorOptions, detailsBindingProvider, timer, consumerProvider);
        registryList = new ViewRegistryFactory(viewInfo);
        adapterConfigProvider = new ViewAdapterFactory(viewInfo);
        // Created empty because the session coordinator needs it, while the delegate it will
        // forward to depends on wrappedSessionProvider, which in turn wraps the session
        // coordinator.
        deferredSessionProvider = new DeferredProvider();
        ObjectProvider sessionContext = appConfig.contextProvider;
        ObjectProvider sessionOptions = appConfig.sessionOptionsProvider;
        ObjectProvider sessionExecutor = moduleConfig.backgroundExecutorProvider;
        SessionCoordinatorFactory sessionCoordinator;
        // The session coordinator gathers ten inputs, among them the view coordinator, sink,
        // requests, tokens and the still-empty deferredSessionProvider.
        sessionCoordinator = new SessionCoordinatorFactory(viewCoordinatorProvider, sessionContext, registryList, sink, requests, adapterConfigProvider, sessionOptions, tokens, deferredSessionProvider, sessionExecutor);
        sessionCoordinatorProvider = sessionCoordinator;
        wrappedSessionProvider = new ViewWrappedFactory(viewInfo, sessionCoordinatorProvider);
        // These three locals and wrappedSessionProvider are the inputs of the delegate set on
        // deferredSessionProvider right after; createWebComponent later hands that provider out
        // through CachingProviders.lazy.
        ObjectProvider sessionHost = appConfig.sessionHostProvider;
        ObjectProvider sessionAdInfo = appConfig.adInfoProvider;
        ObjectProvider sessionStore = moduleConfig.storeProvider;
        // The deferred provider is handed out above before its delegate exists.
        DeferredProvider.setDelegate(deferredSessionProvider, new QuintProviderFactory(sessionContext, sessionHost, sessionAdInfo, wrappedSessionProvider, sessionStore, 12));
        // bindingAccessProvider uses the same ViewLinkedFactory inputs as bindingLinkProvider with
        // 1 instead of 0, and goes into the view event set as a collection provider.
        bindingAccessProvider = new ViewLinkedFactory(viewInfo, binding, 1);
        ObjectProvider viewPackage = moduleConfig.packageProvider;
        ObjectProvider viewAdInfo = appConfig.adInfoProvider;
        // View context chain: the view module, root package and session ad info build
        // viewContextProvider, which is wrapped once and bound with executorSource into the single
        // provider of the view event set.
        viewContextProvider = new ViewContextFactory(viewInfo, viewPackage, viewAdInfo);
        cachedViewContextProvider = CachingProviders.cached(new SingleProviderFactory(viewContextProvider, 3));
        viewContextBindingProvider = new TripleBoundFactory(viewInfo, cachedViewContextProvider, executorSource);
        routerStateProvider = MixedProviders.create(executorState, executorSource, web, 6);
        // 1 single provider (viewContextBindingProvider) and 3 collections, two of them added
        // straight to collectionProviders.
        ProviderSetBuilder viewEventSet = new ProviderSetBuilder(1, 3);
        viewEventSet.addCollectionProvider(appConfig.viewEventListenerSet);
        ((List) viewEventSet.collectionProviders).add(bindingAccessProvider);
        ((List) viewEventSet.individualProviders).add(viewContextBindingProvider);
        viewEventSet.addCollectionProvider(routerStateProvider);
        viewEventSetProvider = viewEventSet.build();
        SessionComponent session = this.appConfig;
        ObjectProvider eventContext = session.contextProvider;
        ObjectProvider viewEvents;
        // viewEventProvider, alias viewEvents, combines the session context, the view event set
        // and the ad module, and is an event coordinator input.
        viewEventProvider = viewEvents = CachingProviders.cached(new TripleProviderFactory(eventContext, viewEventSetProvider, this.contextWrapper, 18));
        ObjectProvider serviceContext = session.contextProvider;
        RootComponent root = this.moduleConfig;
        ObjectProvider serviceAppInfo = root.appInfoProvider;
        ObjectProvider serviceConfig = root.serviceConfigProvider;
        ObjectProvider contextService;
        // contextServiceProvider, alias contextService, is built from the registry module and
        // feeds both collectorProvider and the event coordinator.
        this.contextServiceProvider = contextService = CachingProviders.cached(new ContextBoundFactory(registryModule, serviceContext, serviceAppInfo, this.contextWrapper, serviceConfig));
        ObjectProvider collectorContext = session.contextProvider;
        ObjectProvider collectorEvents;
        collectorProvider = collectorEvents = CachingProviders.cached(new TripleBoundFactory(collector, collectorContext, this.contextServiceProvider));
        ObjectProvider dataTargetSource = session.dataTargetSourceProvider;
        // Data target chain: the session's data target source is bound to the view, added after
        // the session's data target listeners, and wrapped into dataTargetsProvider for the event
        // coordinator.
        this.dataTarget = new ViewBoundFactory(viewInfo, dataTargetSource, 1);
        ProviderSetBuilder dataTargetSet = new ProviderSetBuilder(1, 1);
        dataTargetSet.addCollectionProvider(this.appConfig.dataTargetListenerSet);
        ((List) dataTargetSet.individualProviders).add(this.dataTarget);
        dataTargetSetProvider = dataTargetSet.build();
        ObjectProvider dataTargets;
        dataTargetsProvider = dataTargets = CachingProviders.cached(new SetHolderFactory(dataTargetSetProvider, 3));
        SessionComponent coordinatorSession = this.appConfig;
        ObjectProvider eventQueue = coordinatorSession.eventQueueProvider;
        ObjectProvider serviceEvents = coordinatorSession.serviceEventsProvider;
        RootComponent coordinatorRoot = this.moduleConfig;
        ObjectProvider coordinatorExecutor = coordinatorRoot.backgroundExecutorProvider;
        ObjectProvider coordinatorConfig = coordinatorRoot.configProvider;
        ObjectProvider coordinatorFlags = coordinatorRoot.flagsProvider;
        ObjectProvider coordinatorSettings = coordinatorRoot.settingsStoreProvider;
        ObjectProvider coordinatorStore = coordinatorRoot.storeProvider;
        ObjectProvider coordinatorVersion = coordinatorRoot.versionProvider;
        // Built last because it takes 17 inputs assembled above, among them the data, state,
        // parser, value, view event, collector and data target providers plus executorProvider and
        // several root and session providers.
        this.eventCoordinatorProvider = CachingProviders.cached(new EventCoordinatorFactory(data, state, eventQueue, parser, serviceEvents, coordinatorExecutor, viewEvents, this.executorProvider, collectorEvents, contextService, coordinatorConfig, dataTargets, coordinatorFlags, coordinatorSettings, coordinatorStore, coordinatorVersion,
                values));
    }

    /**
     * Each call reads every provider again and builds a new config set through buildConfig;
     * createState passes the same ten values in the same order, so keep the two aligned.
     */
    @Override
    public final SessionState createSessionState() {
        return new SessionState((DataEvents) dataProvider.get(), (ValueEvents) valueProvider.get(), (InjectorEvents) injectorProvider.get(), (StateEvents) stateProvider.get(), buildConfig(), (ServiceEvents) appConfig.serviceEventsProvider.get(), (ParserEvents) parserProvider.get(),
                (BuilderEvents) builderProvider.get(), (BundleEvents) bundleTarget.get(), (ResolverEvents) resolverSink.get());
    }

    /**
     * Same ten values in the same order as createSessionState, delivered as an oj instead of a
     * SessionState.
     */
    @Override
    public final com.google.android.gms.internal.ads.oj createState() {
        return new com.google.android.gms.internal.ads.oj((DataEvents) dataProvider.get(), (ValueEvents) valueProvider.get(), (InjectorEvents) injectorProvider.get(), (StateEvents) stateProvider.get(),
                buildConfig(), (ServiceEvents) appConfig.serviceEventsProvider.get(), (ParserEvents) parserProvider.get(), (BuilderEvents) builderProvider.get(), (BundleEvents) bundleTarget.get(), (ResolverEvents) resolverSink.get());
    }

    /**
     * Reads the ad, view and session modules' fields directly and checks each required one with
     * requireNonNull, so a missing request info, ad info, default executor, ad view, view or view
     * state throws NullPointerException with the given message at that point.
     */
    @Override
    public final WebComponent createWebComponent() {
        RequestInfo requestInfo = (RequestInfo) this.contextHolder.requestInfo;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.rk adInfo = (com.google.android.gms.internal.ads.rk) this.contextHolder.adInfo;
        Objects.requireNonNull(adInfo, "Cannot return null from a non-@Nullable @Provides method");
        PipelineEvents pipelineEvents = (PipelineEvents) pipelineProvider.get();
        ConfigEvents configEvents = buildConfig();
        SessionConfig sessionConfig = appConfig.baseModule.sessionConfig;
        // Ad info is read and checked a second time here for the request details; both reads come
        // from the same contextHolder field.
        com.google.android.gms.internal.ads.rk detailsAdInfo = (com.google.android.gms.internal.ads.rk) this.contextHolder.adInfo;
        Objects.requireNonNull(detailsAdInfo, "Cannot return null from a non-@Nullable @Provides method");
        String slotId = (String) this.contextHolder.slotId;
        ServiceState serviceState = (ServiceState) appConfig.serviceStateProvider.get();
        com.google.android.gms.internal.ads.tk adDetails = this.contextHolder.getAdDetails();
        String adString = (String) appConfig.adStringProvider.get();
        RequestDetails requestDetails = new RequestDetails(detailsAdInfo, slotId, serviceState, adDetails, adString);
        com.google.android.gms.internal.ads.hg timerState = (com.google.android.gms.internal.ads.hg) timerProvider.get();
        // Capacity 2: one set added with addAll and one binding added with add.
        ImmutableSet.Builder listenerSetBuilder = ImmutableSet.builderWithExpectedSize(2);
        listenerSetBuilder.addAll(appConfig.baseModule.componentListeners);
        // The component handler is bound to the default executor and added after the base module's
        // component listeners, so it comes last in the set.
        com.google.android.gms.internal.ads.uh componentHandler = (com.google.android.gms.internal.ads.uh) appConfig.componentHandlerProvider.get();
        TaskExecutor executor = ExecutorHolder.defaultExecutor;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.add(new ListenerBinding(componentHandler, executor));
        ImmutableSet listenerSet = listenerSetBuilder.build();
        o00 listenerRegistry = new o00(listenerSet);
        // ComponentConfig gathers eight values built above, including a new config set from
        // buildConfig.
        ComponentConfig componentConfig = new ComponentConfig(requestInfo, adInfo, pipelineEvents, configEvents, sessionConfig, requestDetails, timerState, listenerRegistry);
        Context context = (Context) appConfig.contextProvider.get();
        com.google.android.gms.internal.ads.sk adView = this.viewInfo.adView;
        Objects.requireNonNull(adView, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.viewInfo.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ViewModule viewModule = this.viewInfo;
        com.google.android.gms.internal.ads.rf viewOptions = viewModule.viewOptions;
        com.google.android.gms.internal.ads.eg eventListener = viewModule.eventListener;
        ViewState viewState = (ViewState) appConfig.viewStateModule.viewState;
        Objects.requireNonNull(viewState, "Cannot return null from a non-@Nullable @Provides method");
        TokenEvents tokenEvents = (TokenEvents) tokenProvider.get();
        // deferredSessionProvider is wrapped rather than having get called on it here.
        LazyValue lazySession = CachingProviders.lazy(deferredSessionProvider);
        Executor backgroundExecutor = (Executor) this.moduleConfig.backgroundExecutorProvider.get();
        // viewOptions and eventListener are passed through without a null check, unlike adView and
        // view.
        return new DefaultWebComponent(componentConfig, context, adView, view, viewOptions, eventListener, viewState, tokenEvents, lazySession, backgroundExecutor);
    }

    /**
     * Builds a new ImmutableSet of listener bindings on each call and hands it to the view module.
     * ImmutableSet keeps insertion order and ignores a binding equal to one already added, so the
     * order below, which follows the viewListenerSet order in the constructor, is the order the
     * view module sees.
     */
    public final ConfigEvents buildConfig() {
        ViewModule viewModule = this.viewInfo;
        // 12 = 8 single bindings added with add plus 4 sets added with addAll below, including the empty
        // one.
        ImmutableSet.Builder listenerSetBuilder = ImmutableSet.builderWithExpectedSize(12);
        listenerSetBuilder.add((ListenerBinding) appConfig.primaryConfigListener.get());
        listenerSetBuilder.add((ListenerBinding) appConfig.secondaryConfigListener.get());
        listenerSetBuilder.add((ListenerBinding) appConfig.tertiaryConfigListener.get());
        com.google.android.gms.internal.ads.ih configHandler = (com.google.android.gms.internal.ads.ih) appConfig.configHandlerProvider.get();
        TaskExecutor executor = ExecutorHolder.defaultExecutor;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // The Set returned for configHandler and the default executor is checked for null and then
        // added as a whole.
        Set handlerBindings = com.google.android.gms.internal.ads.d5_2.a(configHandler, executor);
        Objects.requireNonNull(handlerBindings, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.addAll(handlerBindings);
        listenerSetBuilder.addAll(appConfig.baseModule.configListeners);
        Set emptyBindings = Collections.emptySet();
        Objects.requireNonNull(emptyBindings, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.addAll(emptyBindings);
        listenerSetBuilder.add((ListenerBinding) appConfig.extraConfigListener.get());
        BindingListener bindingListener = (BindingListener) bindingProvider.get();
        // This binding runs on sequentialExecutor and the factory binding below on
        // backgroundExecutor; the other bindings either arrive prebuilt or use the default
        // executor.
        Set bindingSet = Collections.singleton(new ListenerBinding(bindingListener, ExecutorHolder.sequentialExecutor));
        Objects.requireNonNull(bindingSet, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.addAll(bindingSet);
        FactoryListener factoryListener = (FactoryListener) factoryProvider.get();
        listenerSetBuilder.add(new ListenerBinding(factoryListener, ExecutorHolder.backgroundExecutor));
        Context context = (Context) appConfig.contextProvider.get();
        HostInfo hostInfo = (HostInfo) moduleConfig.hostModule.hostInfo;
        Objects.requireNonNull(hostInfo, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.rk adInfo = (com.google.android.gms.internal.ads.rk) contextHolder.adInfo;
        Objects.requireNonNull(adInfo, "Cannot return null from a non-@Nullable @Provides method");
        // The context binding is made from the session context, the root host info and the ad
        // info, the latter two checked for null first, plus the session scope.
        listenerSetBuilder.add(ViewModule.createContextBinding(context, hostInfo, adInfo, ComponentScopes.of(appConfig.scopeModule)));
        listenerSetBuilder.add((ListenerBinding) listenerProvider.get());
        RendererListener rendererListener = (RendererListener) rendererProvider.get();
        listenerSetBuilder.add(new ListenerBinding(rendererListener, executor));
        return viewModule.createConfigEvents(listenerSetBuilder.build());
    }

    /**
     * Reads the same injector wrapper that bindingProvider was built from.
     */
    @Override
    public final InjectorEvents getInjectorEvents() {
        return (InjectorEvents) injectorProvider.get();
    }

    /**
     * Reads the same pipeline provider handed to the view coordinator.
     */
    @Override
    public final PipelineEvents getPipelineEvents() {
        return (PipelineEvents) pipelineProvider.get();
    }
}
