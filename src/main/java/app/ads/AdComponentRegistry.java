/*
 * Assembles a graph of Binding objects in its constructor from an app-level component, a
 * per-request component, a config module, an executor and a context, then exposes four results
 * through overridden getters that read a binding and cast its value. Each binding is handed the
 * bindings it depends on when it is constructed, so the assignments appear in dependency order.
 * Many steps use SetBuilder to gather per-request extras and defaults with locally built bindings,
 * and reducers or mappers turn each resulting set into a single binding used further down. One
 * ledger instance is shared by the path, session and token bindings, and the dispatch binding
 * starts as a forwarding placeholder that is pointed at its real source only near the end.
 */
package app.ads;

import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.kk;
import com.google.android.gms.internal.ads.oj;

import java.util.List;

/** Wires the bindings of the ad component. */
public final class AdComponentRegistry extends AdRegistryBase {
    public final AppRootComponent deps;
    public final RequestComponent params;
    /**
     * Created once per registry and passed to pathProvider, sessionProvider and tokenFactory, so
     * all three work against the same instance.
     */
    public final kk ledger;
    /**
     * Executor passed to the event tracker, request builder, retry provider and response loader
     * factories; it is not used to build clockSource.
     */
    public final TaskExecutor clock;
    /**
     * Passed to the cache store, fetcher, storage holder and configurator factories and to both
     * ResolverFactory instances.
     */
    public final hf context;

    /**
     * Built from the request binding, dataSource and the app clock root, then shared by
     * pathProvider and sessionProvider.
     */
    public final Binding clockSource;
    public final Binding tokenRunner;
    /**
     * A ForwardingBinding whose target is set only at the end of the constructor; it is read by
     * the five response bindings and by getResponse.
     */
    public final Binding dispatchHolder;
    public final Binding reportRunner2;
    public final Binding signalProvider;
    public final Binding configSource;
    public final Binding dataSource;
    public final Binding cacheStore;
    public final Binding storeProvider;
    public final Binding fetcher;
    public final Binding resolver;
    public final Binding adUnitProvider;
    public final Binding slotProvider;
    public final Binding formatProvider;
    public final Binding requestBuilder;
    public final Binding requestCache;
    public final Binding pathProvider;
    public final Binding operationSet;
    public final Binding operationRunner;
    public final Binding signalSource;
    public final Binding timeSource;
    public final Binding clockModule;
    public final Binding eventSource;
    public final Binding eventTracker;
    public final Binding adRequestFactory;
    public final Binding responseParser;
    public final Binding responseTransformer;
    public final Binding pipeline;
    public final Binding pipelineRunner;
    public final Binding loaderProvider;
    public final Binding loaderFactory;
    public final Binding loaderSet;
    public final Binding fallbackProvider;
    public final Binding fallbackFactory;
    public final Binding fallbackPipeline;
    public final Binding fallbackRunner;
    public final Binding validatorProvider;
    public final Binding validatorFactory;
    public final Binding validatorSet;
    public final Binding errorProvider;
    public final Binding errorSource;
    public final Binding adapter;
    public final Binding errorSet;
    public final Binding errorRunner;
    public final Binding errorHandler;
    public final Binding retryFactory;
    public final Binding retryProvider;
    public final Binding retryRunner;
    public final Binding reporterFactory;
    public final Binding reporterSet;
    public final Binding reportSource;
    public final Binding reportProvider;
    public final Binding reportFactory;
    public final Binding reportSet;
    public final Binding reportRunner;
    public final Binding reportSignal;
    public final Binding reportSet2;
    public final Binding sessionProvider;
    public final Binding sessionFactory;
    public final Binding sessionSet;
    public final Binding sessionHolder;
    public final Binding tokenProvider;
    public final Binding tokenFactory;
    public final Binding tokenSource;
    public final Binding tokenSet;
    public final Binding configSet;
    public final Binding configProvider;
    public final Binding configRunner;
    public final Binding configSet2;
    public final Binding configRequest;
    public final Binding timingSource;
    public final Binding timingProvider;
    public final Binding timingSet;
    public final Binding timingHolder;
    public final Binding timingRequest;
    public final Binding timingSet2;
    public final Binding timingRunner;
    public final Binding timerProvider;
    public final Binding timerRunner;
    public final Binding flagSet;
    public final Binding flagHolder;
    public final Binding storageRunner;
    public final Binding storageHolder;
    public final Binding storageProvider;
    public final Binding storageRequest;
    public final Binding storageSet;
    public final Binding storageFactory;
    public final Binding requestConfigurator;
    public final Binding configuratorHolder;
    public final Binding handlerProvider;
    public final Binding handlerFactory;
    public final Binding handlerRunner;
    public final Binding handlerHolder;
    public final Binding handlerProvider2;
    public final Binding dispatchSource;
    public final Binding dispatchRunner;
    public final Binding responseProvider;
    public final Binding responseFactory;
    public final Binding responseSource;
    public final Binding responseProvider2;
    public final Binding responseRunner;
    public final Binding responseLoader;
    public final Binding finalizerProvider;
    public final Binding finalizerFactory;
    public final Binding finalizerSet;
    public final Binding finalizerRunner;

    @Override
    public final oj getRequestInfo() {
        // Reads finalizerProvider; the cast throws ClassCastException if that binding yields
        // anything other than oj.
        return (oj) finalizerProvider.value();
    }

    @Override
    public final AdResponseSource getResponse() {
        // Resolves through the forwarding binding to the source built from responseSourceFactory,
        // which becomes its target at the end of the constructor.
        return (AdResponseSource) dispatchHolder.value();
    }

    @Override
    public final SignalCollector getSignals() {
        // Reads finalizerRunner, which combines the fallback, pipeline, token and report-signal
        // runners.
        return (SignalCollector) finalizerRunner.value();
    }

    @Override
    public final ScheduleHandler getSchedule() {
        // Reads finalizerSet, which is built from requestRoot, handlerFactory and
        // finalizerFactory.
        return (ScheduleHandler) finalizerSet.value();
    }

    /**
     * The config module is not stored; it only feeds the data, time, clock and timer factories.
     * allParams is kept as params, and its per-request bindings are read directly throughout the
     * wiring.
     */
    public AdComponentRegistry(AppRootComponent deps, RequestComponent allParams, AdConfigModule config, TaskExecutor clock, hf context) {
        this.deps = deps;
        this.params = allParams;
        this.ledger = new kk(2);
        this.clock = clock;
        this.context = context;
        this.configSource = Bindings.cached(new OneArgFactory(deps.configRoot, 2));
        // Kept as a local of its concrete type because requestConfigurator receives this same
        // instance, while the dataSource field holds it as a Binding for every other consumer.
        ModuleDataFactory dataFactory = new ModuleDataFactory(config);
        this.dataSource = dataFactory;
        CacheStoreFactory cacheStoreFactory = new CacheStoreFactory(context);
        this.cacheStore = cacheStoreFactory;
        // storeProvider needs dataSource and cacheStore, fetcher needs storeProvider and resolver
        // needs fetcher, so these steps cannot be reordered.
        this.storeProvider = Bindings.cached(new TwoArgFactory(this.dataSource, this.cacheStore, 7));
        FetcherFactory fetcherFactory = new FetcherFactory(context, this.storeProvider);
        this.fetcher = fetcherFactory;
        this.resolver = Bindings.cached(new ResolverFactory(context, this.fetcher, 0));
        this.adUnitProvider = Bindings.cached(new ThreeArgFactory(deps.adUnitRoot, this.resolver, AdUnitConstant.INSTANCE, 4));
        this.slotProvider = LinkFactories.create(deps.slotRoot, adUnitProvider, 0);
        this.formatProvider = Bindings.cached(new ThreeArgFactory(adUnitProvider, this.configSource, FormatConstant.INSTANCE, 2));
        // Depends on configSource, slotProvider and formatProvider, all built just above;
        // requestBuilder is then reused by requestCache, validatorProvider, storageRequest and
        // requestConfigurator.
        this.requestBuilder = Bindings.cached(new FiveArgFactory(this.configSource, slotProvider, deps.requestRoot, this.formatProvider, deps.builderRoot, 0));
        // The same requestBuilder, CommonConstant and resolver triple is chained again for
        // validatorProvider and storageRequest with a different last argument; each call yields a
        // separate binding, and all three are added to their sets with addCollection.
        this.requestCache = ChainFactories.create(this.requestBuilder, CommonConstant.INSTANCE, this.resolver, 5);
        this.clockSource = Bindings.cached(new ThreeArgFactory(allParams.requestBinding, this.dataSource, deps.clockRoot, 17));
        this.pathProvider = Bindings.cached(new LedgerFactory(ledger, clockSource, 1));
        // In every SetBuilder here the first constructor argument equals the number of single
        // entries added (through addItem or directly to the items list) and the second the number
        // of addCollection calls: this one gets one entry, pathProvider, and three collections.
        SetBuilder operationBuilder = new SetBuilder(1, 3);
        operationBuilder.addCollection(allParams.operationExtras);
        operationBuilder.addCollection(allParams.operationDefaults);
        operationBuilder.addCollection(requestCache);
        operationBuilder.addItem(pathProvider);
        this.operationSet = operationBuilder.build();
        // Reduces operationSet to one binding, which storageRunnerFactory consumes.
        this.operationRunner = SetReducers.create((SetBinding) operationSet, 4);
        // signalSource is paired with deps.requestRoot seven times below by LinkFactories,
        // JoinFactories and MergeFactories with differing last arguments, giving signalProvider,
        // fallbackProvider, validatorSet, errorProvider, reportSignal, tokenSource and
        // timingSource.
        this.signalSource = Bindings.cached(SignalConstant.INSTANCE);
        this.signalProvider = LinkFactories.create(signalSource, deps.requestRoot, 3);
        // Together with dataSource and the later timerProvider, these are the only bindings built
        // from the config module.
        this.timeSource = new ModuleTimeFactory(config);
        this.clockModule = new ModuleClockFactory(config);
        // eventSource is consumed only by responseParser.
        this.eventSource = Bindings.cached(new FiveArgFactory(deps.eventRoot, deps.reportRoot, dataSource, clockModule, allParams.eventSettings, 15));
        this.eventTracker = new EventTrackerFactory(clock);
        this.adRequestFactory = new AdRequestBuilderFactory(clock);
        // Takes fifteen inputs, including eventSource, eventTracker and adRequestFactory from the
        // lines above; the result is then wrapped five separate times with CommonConstant, as
        // responseTransformer, fallbackFactory, retryFactory, sessionFactory and timingProvider,
        // each landing in a different set.
        this.responseParser = Bindings.cached(
                new ResponseParserFactory(
                        deps.slotRoot,
                        CommonConstant.INSTANCE,
                        deps.requestRoot,
                        deps.parserRoot,
                        timeSource,
                        dataSource,
                        allParams.parserInput,
                        eventSource,
                        eventTracker,
                        adRequestFactory,
                        deps.parserSettingsRoot,
                        allParams.parserFlags,
                        deps.parserOptionsRoot,
                        allParams.eventSettings,
                        allParams.parserExtras));
        this.responseTransformer = new PairedFactory(responseParser, CommonConstant.INSTANCE, 5);
        // Example of the count rule: three single entries (pipelineEntry, signalProvider and the
        // responseTransformer appended directly to items) and two collections (pipelineExtras,
        // pipelineDefaults) give SetBuilder(3, 2).
        SetBuilder pipelineBuilder = new SetBuilder(3, 2);
        pipelineBuilder.addItem(allParams.pipelineEntry);
        pipelineBuilder.addCollection(allParams.pipelineExtras);
        pipelineBuilder.addCollection(allParams.pipelineDefaults);
        pipelineBuilder.addItem(signalProvider);
        ((List) pipelineBuilder.items).add(responseTransformer);
        this.pipeline = pipelineBuilder.build();
        // pipelineRunner feeds tokenProvider and both finalizer bindings, so the token chain also
        // depends on the pipeline set.
        this.pipelineRunner = SetMappers.create((SetBinding) pipeline, 3);
        // loaderProvider and loaderFactory share slotRoot, loaderRoot, timeSource, dataSource and
        // eventRoot; only the provider takes loaderStateRoot, and only the factory takes
        // loaderFactoryRoot and loaderInput.
        this.loaderProvider = Bindings.cached(
                new SixArgFactory(
                        deps.slotRoot,
                        deps.loaderRoot,
                        deps.loaderStateRoot,
                        timeSource,
                        dataSource,
                        deps.eventRoot,
                        3));
        this.loaderFactory = Bindings.cached(
                new SevenArgFactory(
                        deps.slotRoot,
                        deps.loaderRoot,
                        timeSource,
                        dataSource,
                        deps.eventRoot,
                        deps.loaderFactoryRoot,
                        allParams.loaderInput,
                        3));
        // One of four chains over loaderProvider and loaderFactory, the others being
        // validatorFactory, configRunner and timingRequest, that differ only in the last argument;
        // this one enters the fallback set as a single entry.
        this.loaderSet = ChainFactories.create(loaderProvider, CommonConstant.INSTANCE, loaderFactory, 14);
        this.fallbackProvider = JoinFactories.create(signalSource, deps.requestRoot, 5);
        this.fallbackFactory = new TwoArgFactory(responseParser, CommonConstant.INSTANCE, 1);
        // Five single entries (two from the request component, loaderSet, fallbackProvider and the
        // directly appended fallbackFactory) plus two collections.
        SetBuilder fallbackBuilder = new SetBuilder(5, 2);
        fallbackBuilder.addItem(allParams.fallbackEntry);
        fallbackBuilder.addItem(allParams.fallbackBackupEntry);
        fallbackBuilder.addCollection(allParams.fallbackExtras);
        fallbackBuilder.addCollection(allParams.fallbackDefaults);
        fallbackBuilder.addItem(loaderSet);
        fallbackBuilder.addItem(fallbackProvider);
        ((List) fallbackBuilder.items).add(fallbackFactory);
        this.fallbackPipeline = fallbackBuilder.build();
        // fallbackRunner is read by requestConfigurator and by both finalizer bindings.
        this.fallbackRunner = SetMappers.create((SetBinding) fallbackPipeline, 2);
        // validatorProvider, validatorFactory and validatorSet are consumed only by
        // reporterBuilder below.
        this.validatorProvider = ChainFactories.create(requestBuilder, CommonConstant.INSTANCE, resolver, 3);
        this.validatorFactory = ChainFactories.create(loaderProvider, CommonConstant.INSTANCE, loaderFactory, 15);
        this.validatorSet = JoinFactories.create(signalSource, deps.requestRoot, 6);
        this.errorProvider = LinkFactories.create(signalSource, deps.requestRoot, 5);
        this.errorSource = Bindings.cached(ErrorConstant.INSTANCE);
        this.adapter = new PairedFactory(errorSource, CommonConstant.INSTANCE, 11);
        // Two single entries, errorProvider and the directly appended adapter, plus the
        // errorExtras collection.
        SetBuilder errorBuilder = new SetBuilder(2, 1);
        errorBuilder.addCollection(allParams.errorExtras);
        errorBuilder.addItem(errorProvider);
        ((List) errorBuilder.items).add(adapter);
        this.errorSet = errorBuilder.build();
        // errorRunner combines errorSet with dataSource, and errorHandler wraps it for the
        // reporter set.
        this.errorRunner = Bindings.cached(new BinaryFactory(errorSet, dataSource, 7));
        this.errorHandler = new PairedFactory(errorRunner, CommonConstant.INSTANCE, 3);
        this.retryFactory = new TwoArgFactory(responseParser, CommonConstant.INSTANCE, 2);
        // Kept as a local for requestConfigurator and responseSourceFactory; the retryProvider
        // field feeds retryRunner, handlerProvider2, dispatchRunnerFactory and the five response
        // bindings.
        RetryProviderFactory retryProviderFactory = new RetryProviderFactory(clock);
        this.retryProvider = retryProviderFactory;
        this.retryRunner = Bindings.cached(new PairedFactory(retryProvider, fetcher, 12));
        // A second ResolverFactory, this time over retryRunner with last argument 1, whereas
        // resolver uses fetcher with 0; retryRunner itself pairs retryProvider with fetcher.
        this.reporterFactory = new ResolverFactory(context, retryRunner, 1);
        // Seven single entries (two from the request component, validatorFactory, validatorSet and
        // three appended directly to items) and three collections, with validatorProvider added as
        // a collection.
        SetBuilder reporterBuilder = new SetBuilder(7, 3);
        reporterBuilder.addItem(allParams.reporterEntry);
        reporterBuilder.addItem(allParams.reporterBackupEntry);
        reporterBuilder.addCollection(allParams.reporterExtras);
        reporterBuilder.addCollection(allParams.reporterDefaults);
        reporterBuilder.addCollection(validatorProvider);
        reporterBuilder.addItem(validatorFactory);
        reporterBuilder.addItem(validatorSet);
        ((List) reporterBuilder.items).add(errorHandler);
        ((List) reporterBuilder.items).add(retryFactory);
        ((List) reporterBuilder.items).add(reporterFactory);
        this.reporterSet = reporterBuilder.build();
        // reportSource wraps the whole reporter set for requestConfigurator.
        this.reportSource = Bindings.cached(new SetArgFactory(reporterSet, 3));
        this.reportProvider = Bindings.cached(new BinaryFactory(dataSource, deps.reportRoot, 8));
        // reportFactory wraps reportProvider, which combines dataSource and the app report root,
        // and it is the one entry appended to reportSet.
        this.reportFactory = new BinaryFactory(reportProvider, CommonConstant.INSTANCE, 3);
        SetBuilder reportBuilder = new SetBuilder(1, 1);
        reportBuilder.addCollection(allParams.reportExtras);
        ((List) reportBuilder.items).add(reportFactory);
        this.reportSet = reportBuilder.build();
        this.reportRunner = SetMappers.create((SetBinding) reportSet, 5);
        this.reportSignal = MergeFactories.create(signalSource, deps.requestRoot, 9);
        SetBuilder reportSignalBuilder = new SetBuilder(1, 1);
        reportSignalBuilder.addCollection(allParams.reportSignalExtras);
        reportSignalBuilder.addItem(reportSignal);
        this.reportSet2 = reportSignalBuilder.build();
        // Reduces the report-signal set to reportRunner2, which requestConfigurator and
        // finalizerRunner consume.
        this.reportRunner2 = SetReducers.create((SetBinding) reportSet2, 7);
        // Shares both ledger and clockSource with pathProvider.
        this.sessionProvider = Bindings.cached(new SessionBindingFactory(ledger, clockSource));
        this.sessionFactory = new PairedFactory(responseParser, CommonConstant.INSTANCE, 6);
        // Six single entries (four from the request component plus sessionProvider and the
        // directly appended sessionFactory) and three collections of extras, defaults and
        // overrides.
        SetBuilder sessionBuilder = new SetBuilder(6, 3);
        sessionBuilder.addItem(allParams.sessionEntry);
        sessionBuilder.addItem(allParams.sessionBackupEntry);
        sessionBuilder.addItem(allParams.sessionFallbackEntry);
        sessionBuilder.addCollection(allParams.sessionExtras);
        sessionBuilder.addCollection(allParams.sessionDefaults);
        sessionBuilder.addCollection(allParams.sessionOverrides);
        sessionBuilder.addItem(allParams.sessionFinalEntry);
        sessionBuilder.addItem(sessionProvider);
        ((List) sessionBuilder.items).add(sessionFactory);
        this.sessionSet = sessionBuilder.build();
        // sessionHolder wraps the full session set and is passed to storageRunnerFactory.
        this.sessionHolder = Bindings.cached(new SetArgFactory(sessionSet, 4));
        this.tokenProvider = Bindings.cached(new OneArgFactory(pipelineRunner, 4));
        // tokenFactory pairs the shared ledger with tokenProvider, which is built from
        // pipelineRunner.
        this.tokenFactory = new LedgerFactory(ledger, tokenProvider, 0);
        this.tokenSource = MergeFactories.create(signalSource, deps.requestRoot, 8);
        SetBuilder tokenBuilder = new SetBuilder(2, 1);
        tokenBuilder.addCollection(allParams.tokenExtras);
        ((List) tokenBuilder.items).add(tokenFactory);
        tokenBuilder.addItem(tokenSource);
        this.tokenSet = tokenBuilder.build();
        // tokenRunner reduces the token set and feeds both finalizer bindings.
        this.tokenRunner = SetReducers.create((SetBinding) tokenSet, 5);
        SetBuilder configBuilder = new SetBuilder(0, 1);
        configBuilder.addCollection(allParams.configExtras);
        this.configSet = configBuilder.build();
        this.configProvider = Bindings.cached(new ConfigSetFactory(configSet));
        this.configRunner = ChainFactories.create(loaderProvider, CommonConstant.INSTANCE, loaderFactory, 13);
        SetBuilder configRunnerBuilder = new SetBuilder(1, 0);
        configRunnerBuilder.addItem(configRunner);
        this.configSet2 = configRunnerBuilder.build();
        // configRunner is the only entry of configSet2, which is reduced into configRequest.
        this.configRequest = SetReducers.create((SetBinding) configSet2, 6);
        this.timingSource = MergeFactories.create(signalSource, deps.requestRoot, 7);
        this.timingProvider = new BinaryFactory(responseParser, CommonConstant.INSTANCE, 4);
        SetBuilder timingBuilder = new SetBuilder(2, 1);
        timingBuilder.addCollection(allParams.timingExtras);
        timingBuilder.addItem(timingSource);
        ((List) timingBuilder.items).add(timingProvider);
        this.timingSet = timingBuilder.build();
        // timingHolder wraps the timing set; timingRunner then combines it with the one-entry
        // timingSet2, CommonConstant and the parser root.
        this.timingHolder = new TimingFactory(timingSet);
        this.timingRequest = ChainFactories.create(loaderProvider, CommonConstant.INSTANCE, loaderFactory, 12);
        SetBuilder timingRequestBuilder = new SetBuilder(1, 0);
        timingRequestBuilder.addItem(timingRequest);
        this.timingSet2 = timingRequestBuilder.build();
        this.timingRunner = Bindings.cached(new FourArgFactory(timingHolder, timingSet2, CommonConstant.INSTANCE, deps.parserRoot, 5));
        this.timerProvider = new ModuleTimerFactory(config);
        // Takes dataSource, timerProvider, clockModule and two request inputs, and is consumed by
        // storageRunnerFactory.
        this.timerRunner = new TimerRunnerFactory(
                dataSource,
                timerProvider,
                allParams.timerInput,
                clockModule,
                allParams.timerOptions);
        SetBuilder flagBuilder = new SetBuilder(1, 1);
        flagBuilder.addCollection(allParams.flagExtras);
        flagBuilder.addItem(allParams.flagEntry);
        this.flagSet = flagBuilder.build();
        // flagHolder wraps the flag set for storageRunnerFactory.
        this.flagHolder = new FlagSetFactory(flagSet);
        // Collects the operation, session, timer and flag results built above, so it must follow
        // all of them; the local keeps the concrete type for responseSourceFactory.
        StorageRunnerFactory storageRunnerFactory =
                new StorageRunnerFactory(
                        timeSource,
                        dataSource,
                        operationRunner,
                        sessionHolder,
                        allParams.storageInput,
                        timerRunner,
                        signalSource,
                        flagHolder);
        this.storageRunner = storageRunnerFactory;
        // The local is passed to requestConfigurator; the storageHolder field feeds
        // storageProvider, handlerRunner and handlerHolder.
        StorageHolderFactory storageHolderFactory = new StorageHolderFactory(context);
        this.storageHolder = storageHolderFactory;
        this.storageProvider = Bindings.cached(new TwoArgFactory(storageHolder, deps.builderRoot, 8));
        // Third chain over requestBuilder and resolver; it is added to storageSet as a collection
        // next to storageExtras.
        this.storageRequest = ChainFactories.create(
                requestBuilder,
                CommonConstant.INSTANCE,
                resolver,
                6);
        SetBuilder storageBuilder = new SetBuilder(0, 2);
        storageBuilder.addCollection(allParams.storageExtras);
        storageBuilder.addCollection(storageRequest);
        this.storageSet = storageBuilder.build();
        // storageFactory combines the request binding, storageSet and dataSource, and goes only
        // into requestConfigurator.
        this.storageFactory = Bindings.cached(
new ThreeArgFactory(allParams.requestBinding, storageSet, dataSource, 18));
        // Takes eighteen inputs, mixing bindings with the unwrapped locals cacheStoreFactory,
        // storageHolderFactory, retryProviderFactory and dataFactory, which are the same objects
        // the matching fields hold.
        this.requestConfigurator = Bindings.cached(
                new RequestConfiguratorFactory(
                        allParams.requestBinding,
                        allParams.configuratorInput,
                        cacheStoreFactory,
                        storageHolderFactory,
                        retryProviderFactory,
                        deps.parserSettingsRoot,
                        reportSource,
                        fallbackRunner,
                        reportRunner2,
                        dataFactory,
                        deps.adUnitRoot,
                        allParams.configuratorState,
                        requestBuilder,
                        storageProvider,
                        deps.builderRoot,
                        storageFactory,
                        deps.reportRoot,
                        allParams.eventSettings));
        // configuratorFactory is passed to responseSourceFactory, while the same object, held as
        // configuratorHolder, feeds handlerRunner.
        ConfiguratorFactory configuratorFactory = new ConfiguratorFactory(context, requestConfigurator);
        this.configuratorHolder = configuratorFactory;
        this.handlerProvider = Bindings.cached(new PairedFactory(deps.adUnitRoot, AdUnitConstant.INSTANCE, 10));
        // handlerFactory is read by handlerRunner and finalizerSet.
        this.handlerFactory = Bindings.cached(new FourArgFactory(handlerProvider, deps.requestRoot, allParams.requestBinding, deps.builderRoot, 7));
        // handlerRunner and handlerHolder share handlerInput and storageHolder, and both go into
        // dispatchRunnerFactory.
        this.handlerRunner = new FourArgFactory(
                allParams.handlerInput,
                storageHolder,
                handlerFactory,
                configuratorHolder,
                8);
        this.handlerHolder = new TwoArgFactory(allParams.handlerInput, storageHolder, 9);
        this.handlerProvider2 = new DispatchSourceFactory(retryProvider);
        // dispatchSource, built from retryProvider, is passed to both dispatchRunnerFactory and
        // responseSourceFactory.
        this.dispatchSource = Bindings.cached(new SingleArgFactory(handlerProvider2, 5));
        // Nine inputs; the local goes to responseSourceFactory and the dispatchRunner field to
        // responseRunner.
        DispatchRunnerFactory dispatchRunnerFactory = new DispatchRunnerFactory(
                deps.dispatchRoot,
                allParams.configuratorState,
                fetcher,
                retryProvider,
                handlerRunner,
                handlerHolder,
                deps.requestRoot,
                CommonConstant.INSTANCE,
                dispatchSource);
        this.dispatchRunner = dispatchRunnerFactory;
        // Created empty because the response bindings below need dispatchHolder, while
        // responseSourceFactory, its eventual target, needs those response bindings; setTarget
        // closes this cycle once responseSourceFactory exists, and getResponse reads through it.
        this.dispatchHolder = new ForwardingBinding();
        // responseProvider and responseFactory take identical inputs and differ only in the last
        // argument, so they are two separate bindings.
        this.responseProvider = Bindings.cached(new ThreeArgFactory(timerProvider, dispatchHolder, retryProvider, 22));
        this.responseFactory = Bindings.cached(new ThreeArgFactory(timerProvider, dispatchHolder, retryProvider, 21));
        this.responseSource = Bindings.cached(new FourArgFactory(timerProvider, dispatchHolder, retryProvider, deps.loaderStateRoot, 10));
        this.responseProvider2 = Bindings.cached(new TwoArgFactory(dispatchHolder, retryProvider, 10));
        // responseRunner reads both the dispatch runner and the forwarding dispatch holder.
        this.responseRunner = Bindings.cached(
                new FourArgFactory(deps.slotRoot, retryProvider, dispatchRunner, dispatchHolder, 9));
        ResponseLoaderFactory responseLoaderFactory = new ResponseLoaderFactory(clock, deps.slotRoot, allParams.configuratorState);
        this.responseLoader = responseLoaderFactory;
        // Takes nineteen inputs, including all five response bindings that read dispatchHolder and
        // the locals kept earlier for their concrete types.
        ResponseSourceFactory responseSourceFactory =
                new ResponseSourceFactory(
                        storageRunnerFactory,
                        deps.requestRoot,
                        retryProviderFactory,
                        configuratorFactory,
                        dispatchRunnerFactory,
                        fetcherFactory,
                        allParams.configuratorInput,
                        responseProvider,
                        responseFactory,
                        responseSource,
                        responseProvider2,
                        responseRunner,
                        responseLoaderFactory,
                        deps.parserSettingsRoot,
                        deps.adUnitRoot,
                        deps.slotRoot,
                        dispatchSource,
                        errorSource,
                        deps.adLoaderRoot);
        // Must stay after responseSourceFactory is constructed; this is the only place the target
        // is set, and it is wrapped in Bindings.cached here.
        ForwardingBinding.setTarget(dispatchHolder, Bindings.cached(responseSourceFactory));
        // finalizerProvider and finalizerRunner share their first five inputs (fallbackRunner,
        // pipelineRunner, finalizerInput, tokenRunner, finalizerOptions); the provider adds
        // dataSource and clockModule, and the runner adds reportRunner2.
        this.finalizerProvider = Bindings.cached(
                new SevenArgFactory(
                        fallbackRunner,
                        pipelineRunner,
                        allParams.finalizerInput,
                        tokenRunner,
                        allParams.finalizerOptions,
                        dataSource,
                        clockModule,
                        0));
        this.finalizerFactory = Bindings.cached(
                new TwoArgFactory(allParams.requestBinding, dataSource, 6));
        // finalizerSet, behind getSchedule, combines requestRoot, handlerFactory and
        // finalizerFactory, the last being the request binding paired with dataSource.
        this.finalizerSet = Bindings.cached(
                new ThreeArgFactory(deps.requestRoot, handlerFactory, finalizerFactory, 20));
        this.finalizerRunner = Bindings.cached(
                new SixArgFactory(
                        fallbackRunner,
                        pipelineRunner,
                        allParams.finalizerInput,
                        tokenRunner,
                        allParams.finalizerOptions,
                        reportRunner2,
                        2));
    }
}
