/*
 * Assembles, in a single constructor, a graph of Provider objects for one component, and each
 * provider is built from providers created before it, so the order of statements follows the
 * dependencies. Inputs come from the parent dt's fields, the module and configuration arguments,
 * and a few static values. Single providers are gathered into sets through SetFactoryBuilder, and
 * into maps keyed by hl constants or strings through MapProviderFactory and MapFactory, and those
 * groups feed further factories. Objects such as the local executor, requestDispatcherProvider,
 * adContextProvider and sharedTimingProvider go to many providers, so those consumers share one
 * instance. Afterwards a() reads mainProvider, b() reads eventSourceProvider, and c() builds a
 * child AdComponent2 from the same parent and this component.
 */
package app.ads;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class AppComponent extends o40 {
  /**
   * The field initializer runs before the constructor body, so self already refers to this
   * component when InstanceFactory.a wraps it into selfProvider and when c() passes it to each new
   * AdComponent2. It is always the same reference as this.
   */
  public final AppComponent self = this;
  /**
   * Kept after construction because c() hands it to every child AdComponent2. The constructor
   * reads its fields both through the parameter and through this.parent; both name the same
   * object.
   */
  public final dt parent;
  /**
   * Stored as a field, though the constructor reads the module parameter directly. It is passed to
   * gs, j20, k20, l20, m20, n20, o20, p20 and r20, several of them more than once with a different
   * final integer.
   */
  public final i20 module;
  public final Provider contextInfoProvider;
  public final Provider eventListenerProvider;
  public final Provider contextWrapperProvider;
  public final Provider sharedStateProvider;
  public final Provider adLoaderProvider;
  public final Provider requestConfigurationProvider;
  public final Provider requestLoaderProvider;
  public final Provider requestLoaderListenerProvider;
  public final Provider adModuleWrapper;
  public final Provider adStateProvider;
  public final Provider adRequestFactory;
  public final Provider adRequestWrapperProvider;
  public final Provider stateListenerProvider;
  public final Provider stateHandlerProvider;
  public final Provider adRequestListenerProvider;
  public final Provider signalConfigProvider;
  public final Provider signalListenerProvider;
  public final Provider moduleListenerProvider;
  public final Provider adStateMonitorProvider;
  public final Provider adStateListenerProvider;
  public final Provider signalsProvider;
  public final Provider rendererStageProvider;
  /**
   * Map provider built from two entries, hl.SIGNALS then hl.RENDERER, in that insertion order. Its
   * only reader here is stageHandlerProvider, together with adLoaderProvider.
   */
  public final Provider stageMap;
  public final Provider stageHandlerProvider;
  public final Provider stageListenerProvider;
  public final Provider signalsRegistry;
  public final Provider signalsFactory;
  public final Provider rendererRegistry;
  public final Provider rendererFactoryProvider;
  public final Provider rendererRequest;
  public final Provider signalRequestProvider;
  public final Provider sharedCacheProvider;
  public final Provider contextCacheProvider;
  public final Provider cacheReaderProvider;
  public final Provider cacheLoaderProvider;
  public final Provider cacheManagerProvider;
  public final Provider cacheListenerProvider;
  public final Provider requestListenerSet;
  public final Provider requestListenerAggregator;
  /**
   * Passed to nine later providers, from dispatchContextProvider through the gy behind
   * mainProvider. Every coordinator, renderer and dispatcher that takes it receives this same
   * DoubleCheck.b-wrapped object.
   */
  public final Provider requestDispatcherProvider;
  public final Provider adContextProvider;
  public final Provider adContextWrapperProvider;
  public final Provider adContextHandlerProvider;
  public final Provider dispatchContextProvider;
  public final Provider executorTaskProvider;
  public final Provider executorSourceProvider;
  public final Provider adRequestInfoProvider;
  public final Provider requestInfoLoader;
  public final Provider requestInfoSourceProvider;
  public final Provider requestInfoSignalProvider;
  public final Provider adModuleSignalProvider;
  public final Provider requestSignalProvider;
  public final Provider defaultSignalSet;
  public final Provider defaultSignalProvider;
  public final Provider deviceSignalProvider;
  public final Provider adContextSignalProvider;
  public final Provider defaultSignalSetProvider;
  public final Provider adModuleInfoProvider;
  public final Provider adModuleInfoSignalProvider;
  public final Provider contextSignalProvider;
  public final Provider adContextStateSignalProvider;
  public final Provider requestConfigurationSignalProvider;
  public final Provider adModuleStateSignalProvider;
  public final Provider contextTaskSignalProvider;
  public final Provider sharedContextTaskProvider;
  public final Provider sharedContextSignalProvider;
  public final Provider appInfoSignalProvider;
  public final Provider contextInfoSignalProvider;
  public final Provider executorSignalProvider;
  public final Provider parentSignalProvider;
  public final Provider executorStateSignalProvider;
  public final Provider parentStateSignalProvider;
  public final Provider parentConfigSignalProvider;
  public final Provider sharedParentStateProvider;
  public final Provider compositeSignalProvider;
  public final Provider contextExecutorSignalProvider;
  public final Provider adConfigurationProvider;
  public final Provider adConfigurationSignalProvider;
  public final Provider stateSignalProvider;
  public final Provider adModuleTaskSignalProvider;
  public final Provider parentTaskSignalProvider;
  public final Provider adContextTaskSignalProvider;
  public final Provider adModuleExecutorSignalProvider;
  public final Provider contextStateSignalProvider;
  public final Provider adModuleConfigSignalProvider;
  public final Provider contextBasedSignalProvider;
  public final Provider contextInfoTaskSignalProvider;
  public final Provider executorInfoSignalProvider;
  /**
   * A set of 37 entries, 36 on the d side and 1 on the e side. Its only consumer in this class is
   * signalCollectorProvider.
   */
  public final Provider signalSourceSet;
  public final Provider sharedTimingProvider;
  public final Provider signalCollectorProvider;
  public final Provider adRequestCoordinatorProvider;
  public final Provider cachedRequestCoordinatorProvider;
  public final Provider sharedRequestCoordinatorProvider;
  public final Provider requestCoordinatorListenerProvider;
  public final Provider eventListenerSet;
  /**
   * Read by b() and also passed into renderingCoordinatorProvider, so both go through the same
   * provider object.
   */
  public final Provider eventSourceProvider;
  public final Provider adLoadHandlerProvider;
  public final Provider measurementSetter;
  public final Provider inspectorSetter;
  public final Provider setterMap;
  public final Provider setCookieHandler;
  public final Provider renderInBrowserHandler;
  public final Provider contentUrlProvider;
  public final Provider verticalOptedOutHandler;
  public final Provider consentConfigHandler;
  public final Provider inspectorGestureHandler;
  public final Provider testModeHandler;
  public final Provider handlerMap;
  public final Provider settingHandlerProvider;
  public final Provider parentInfoProvider;
  public final Provider rendererSettings;
  public final Provider adRendererProvider;
  public final Provider rendererParamsProvider;
  public final Provider sharedRendererStateProvider;
  public final Provider rendererLoaderProvider;
  public final Provider selfProvider;
  public final Provider interstitialLoaderProvider;
  public final Provider interstitialStateProvider;
  public final Provider rtbRendererInterstitialProvider;
  public final Provider thirdPartyAdapterProvider;
  public final Provider thirdPartyRendererProvider;
  public final Provider sharedAdFormatProvider;
  public final Provider parentAdFormatProvider;
  public final Provider firstPartyLoaderProvider;
  public final Provider firstPartyRendererProvider;
  public final Provider customRendererModuleProvider;
  public final Provider customRendererSelfProvider;
  public final Provider customRendererProvider;
  public final Provider customTabsRendererProvider;
  public final Provider recursiveRendererModuleProvider;
  public final Provider recursiveRendererConfigProvider;
  public final Provider recursiveRendererSourceProvider;
  public final Provider recursiveRendererProvider;
  public final Provider rendererMap;
  public final Provider rendererProvider;
  public final Provider renderingCoordinatorProvider;
  public final Provider requestInfoListenerProvider;
  public final Provider requestLoaderEventProvider;
  public final Provider requestEventListenerSet;
  public final Provider listEntryProvider;
  /**
   * Built by InstanceFactory.b from a null literal rather than from a constructor argument. Its
   * one consumer is the gy behind mainProvider.
   */
  public final Provider optionalDependencyProvider;
  public final Provider nativeContextProvider;
  public final Provider nativeConfigProvider;
  public final Provider nativeAssetLoaderProvider;
  public final Provider nativeAdLoaderProvider;
  public final Provider nativeContextWrapperProvider;
  public final Provider nativeResponseProvider;
  public final Provider networkAdapterProvider;
  public final Provider networkMap;
  public final Provider requestInfoEventProvider;
  public final Provider requestLoaderStateProvider;
  public final Provider mediationConfigProvider;
  public final Provider mediationEventProvider;
  public final Provider adRequestStateProvider;
  public final Provider signalStateProvider;
  public final Provider moduleStateProvider;
  public final Provider adStateEventProvider;
  public final Provider parentContextProvider;
  public final Provider parentContextEventProvider;
  /**
   * Eight entries: six on the d side and two on the e side. The set reaches its consumers only
   * through the j10 held in bidderWrapper.
   */
  public final Provider bidderEventListenerSet;
  public final Provider bidderWrapper;
  public final Provider networkLoaderProvider;
  public final Provider requestContextProvider;
  public final Provider requestContextLoaderProvider;
  public final Provider requestContextDispatcherProvider;
  public final Provider responseContextProvider;
  public final Provider responseConfigProvider;
  public final Provider responseLoaderProvider;
  public final Provider responseDispatcherProvider;
  /**
   * The provider that a() reads. Its gy takes fourteen inputs, so it can only be built once all of
   * them exist, which places it near the end of the constructor.
   */
  public final Provider mainProvider;
  public final Provider secondarySignalProvider;
  public final Provider primaryModuleEventProvider;
  public final Provider requestInfoMonitorProvider;
  public final Provider baseSignalProvider;
  public final Provider moduleEventProvider;
  public final Provider sharedTrackerProvider;
  public final Provider trackerEventProvider;
  public final Provider adModuleEventProvider;
  public final Provider requestInfoHandlerProvider;
  public final Provider requestLoaderMonitorProvider;
  public final Provider signalMonitorProvider;
  public final Provider moduleMonitorProvider;
  public final Provider moduleTrackerProvider;
  public final Provider requestInfoTrackerProvider;
  public final Provider requestLoaderTrackerProvider;
  public final Provider signalTrackerProvider;
  public final Provider moduleHandlerProvider;
  public final Provider moduleCallbackProvider;
  public final Provider moduleObserverProvider;
  public final Provider sharedRequestInfoProvider;
  public final Provider requestLoaderObserverProvider;
  public final Provider adRequestObserverProvider;
  public final Provider signalObserverProvider;
  public final Provider moduleNotifierProvider;
  public final Provider moduleReporterProvider;
  public final Provider requestCoordinatorObserverProvider;
  public final Provider signalReporterProvider;
  public final Provider moduleRecorderProvider;
  public final Provider reporterSet;
  public final Provider reporterSetProvider;
  public final Provider moduleStatusProvider;
  public final Provider moduleResultProvider;
  public final Provider moduleStateCallbackProvider;
  public final Provider moduleStateObserverProvider;
  public final Provider stateObserverSet;
  public final Provider sharedStateObserverProvider;
  public final Provider moduleStateReporterProvider;
  public final Provider moduleStateNotifierProvider;

  // Builds the provider graph; set builders take single providers in d (f) and collection providers in e (e).
  public AppComponent(dt parent, com.google.android.gms.internal.ads.kv kvModule,
      com.google.android.gms.internal.ads.ea eventModule, com.google.android.gms.internal.ads.mv stateModule,
      com.google.android.gms.internal.ads.d5_2 signalModule, i20 module, xy adModule, rh0 adRendererFactory,
      ii0 rendererModule, cr0 requestModule, cq0 requestConfiguration,
      com.google.android.gms.internal.ads.ik adConfiguration) {
    // Assigned before any provider is built; every later read through this.parent depends on it.
    this.parent = parent;
    this.module = module;
    // Reused by eventListenerProvider right below and by requestInfoSignalProvider in the signal
    // group, so both take the same sm.a result.
    contextInfoProvider = sm.a(parent.h, parent.i0, 27);
    eventListenerProvider = new gs(eventModule, contextInfoProvider);
    contextWrapperProvider = new wb0(parent.h);
    // One object handed to adLoaderProvider, stateListenerProvider, stateSignalProvider and the ty
    // behind adRequestCoordinatorProvider.
    this.sharedStateProvider = DoubleCheck.b(yb0.a);
    // A local, not a field; its only use is as an input of adLoaderProvider.
    Provider defaultLoader = p40.a;
    this.adLoaderProvider = DoubleCheck.b(new ov(parent.h, contextWrapperProvider, parent.i, defaultLoader, this.sharedStateProvider, 5));
    // Wraps the requestConfiguration argument as passed in. requestLoaderProvider and
    // requestConfigurationSignalProvider both read through this one wrapper.
    this.requestConfigurationProvider = InstanceFactory.b(requestConfiguration);
    this.requestLoaderProvider = DoubleCheck.b(new fs(this.adLoaderProvider, this.requestConfigurationProvider, 12));
    // A local holding xs0.a, passed to most providers below. Because it is a local, no field
    // exposes it after construction.
    Provider executor = xs0.a;
    requestLoaderListenerProvider = us.a(this.requestLoaderProvider, executor, 10);
    this.adModuleWrapper = new cz(adModule);
    adStateProvider = DoubleCheck.b(ub0.a);
    // q40.a, held in a local and used six times: in adRequestFactory, as the sole member of
    // defaultSignalSet, and in compositeSignalProvider, adModuleTaskSignalProvider,
    // adContextTaskSignalProvider and adLoadHandlerProvider.
    Provider defaultSignal = q40.a;
    this.adRequestFactory = DoubleCheck.b(new ov(parent.z, parent.i0, this.adModuleWrapper, adStateProvider, defaultSignal, 6));
    // Feeds three vs.a calls that also take executor and stateHandlerProvider. They differ only in
    // the final integer: 25, 24 and 26.
    this.adRequestWrapperProvider = xs.a(this.adRequestFactory, parent.z, 15);
    this.stateListenerProvider = DoubleCheck.b(new bu(this.sharedStateProvider, 7));
    // stateHandlerProvider must exist before the vs.a calls that take it. Its input,
    // stateListenerProvider, is also read by rendererFactoryProvider.
    this.stateHandlerProvider = DoubleCheck.b(new rb0(this.stateListenerProvider, parent.o, parent.i0, 1));
    this.adRequestListenerProvider = vs.a(this.adRequestWrapperProvider, executor, this.stateHandlerProvider, 25);
    this.signalConfigProvider = sm.a(parent.j0, parent.V, 17);
    // signalModule, signalConfigProvider and executor go to fa0 nine times in this constructor,
    // with final integers 1, 8, 4, 2, 0, 7, 6, 3 and 5. Nothing else differs between those calls.
    this.signalListenerProvider = new fa0(signalModule, this.signalConfigProvider, executor, 1);
    this.moduleListenerProvider = new o20(module, 0);
    // Shared by adStateListenerProvider (fs with 14) and adStateEventProvider (vb0 with 18).
    adStateMonitorProvider = DoubleCheck.b(new om(parent.R, this.adModuleWrapper, adStateProvider, 29));
    this.adStateListenerProvider = new fs(adStateMonitorProvider, executor, 14);
    signalsProvider = DoubleCheck.b(h90.a);
    this.rendererStageProvider = DoubleCheck.b(i90.a);
    // The argument matches the entry count of the map it sizes: 2 here, for SIGNALS and RENDERER.
    // The same capacity is reused for the setters map, which also receives exactly two puts.
    int capacity = com.google.android.gms.internal.ads.j_2.i(2);
    // LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER when stageMap is built
    // from it.
    LinkedHashMap stages = new LinkedHashMap<>(capacity);
    com.google.android.gms.internal.ads.hl signalsKey = com.google.android.gms.internal.ads.hl.SIGNALS;
    // Fails fast with a NullPointerException carrying the message "provider" if the DoubleCheck.b result
    // were null. Only DoubleCheck.b results are checked this way (also 261 and 413).
    Objects.requireNonNull(signalsProvider, "provider");
    stages.put(signalsKey, signalsProvider);
    com.google.android.gms.internal.ads.hl rendererKey = com.google.android.gms.internal.ads.hl.RENDERER;
    Objects.requireNonNull(this.rendererStageProvider, "provider");
    stages.put(rendererKey, this.rendererStageProvider);
    this.stageMap = new MapProviderFactory(stages);
    // Combines adLoaderProvider with stageMap. stageListenerProvider, built from it next, goes to
    // the e side of requestListenerBuilder.
    stageHandlerProvider = new q90(this.adLoaderProvider, this.stageMap);
    stageListenerProvider = DoubleCheck.b(new vb0(executor, stageHandlerProvider, 15));
    // The two constructor arguments match how many entries later go to d and to e. Here two d.add
    // calls and no e calls give (2, 0), and every builder in this constructor follows the same
    // rule.
    SetFactoryBuilder signalsBuilder = new SetFactoryBuilder(2, 0);
    signalsBuilder.d.add(t90.a);
    signalsBuilder.d.add(u90.a);
    signalsRegistry = signalsBuilder.g();
    // Joins adRequestFactory with the two-entry signalsRegistry and parent.r. Together with
    // rendererFactoryProvider it forms rendererRequest.
    signalsFactory = DoubleCheck.b(new om(this.adRequestFactory, signalsRegistry, this.parent.r, 28));
    SetFactoryBuilder rendererBuilder = new SetFactoryBuilder(1, 0);
    rendererBuilder.d.add(pe0.a);
    rendererRegistry = rendererBuilder.g();
    rendererFactoryProvider = DoubleCheck.b(new vb0(rendererRegistry, this.stateListenerProvider, 20));
    rendererRequest = vs.a(signalsFactory, executor, rendererFactoryProvider, 27);
    signalRequestProvider = new fa0(signalModule, this.signalConfigProvider, executor, 8);
    // The cache chain runs contextCacheProvider, cacheReaderProvider, cacheLoaderProvider, then
    // cacheManagerProvider with this shared cache, ending in cacheListenerProvider.
    // sharedCacheProvider and cacheReaderProvider are reused by cachedRequestCoordinatorProvider,
    // and sharedCacheProvider also by networkAdapterProvider.
    sharedCacheProvider = DoubleCheck.b(af0.a);
    contextCacheProvider = new te0(this.parent.h);
    cacheReaderProvider = new xe0(contextCacheProvider, this.parent.q);
    cacheLoaderProvider = new df0(cacheReaderProvider, this.parent.k0);
    cacheManagerProvider = new jf0(sharedCacheProvider, cacheLoaderProvider);
    cacheListenerProvider = DoubleCheck.b(new vb0(cacheManagerProvider, executor, 21));
    // Counted as (2, 2). The f calls add rendererRequest and cacheListenerProvider; the e call and
    // the e.add call add stageListenerProvider and signalRequestProvider. Both ways of adding to e
    // count toward the second number.
    SetFactoryBuilder requestListenerBuilder = new SetFactoryBuilder(2, 2);
    requestListenerBuilder.e(stageListenerProvider);
    requestListenerBuilder.f(rendererRequest);
    requestListenerBuilder.e.add(signalRequestProvider);
    requestListenerBuilder.f(cacheListenerProvider);
    requestListenerSet = requestListenerBuilder.g();
    requestListenerAggregator = new lt0(requestListenerSet);
    // requestListenerSet reaches the dispatcher only through the lt0 built just above.
    requestDispatcherProvider = DoubleCheck.b(new rb0(executor, this.parent.n, requestListenerAggregator, 15));
    // Built from the raw adModule argument, not from adModuleWrapper. It is reused widely,
    // starting with adContextWrapperProvider and adContextHandlerProvider right after it.
    adContextProvider = DoubleCheck.b(new hs(adModule, this.parent.h));
    adContextWrapperProvider = new sb0(adContextProvider);
    adContextHandlerProvider = DoubleCheck.b(new vb0(adContextProvider, adContextWrapperProvider, 0));
    dispatchContextProvider = ws.a(requestDispatcherProvider, adContextProvider, 15);
    // Leads to executorSourceProvider, the single entry on the e side of signalSourceBuilder.
    executorTaskProvider = new cu(executor, 10);
    executorSourceProvider = new fs(executorTaskProvider, this.parent.n, 20);
    // requestInfoLoader, built from this, is passed again to every hy, iy and jy provider built
    // from kvModule later in the constructor.
    adRequestInfoProvider = DoubleCheck.b(new om(this.parent.r, this.parent.i0, this.adModuleWrapper, 11));
    requestInfoLoader = sm.a(this.parent.r, adRequestInfoProvider, 4);
    requestInfoSourceProvider = new az(adModule, requestInfoLoader);
    this.requestInfoSignalProvider = new b50(requestInfoSourceProvider, this.parent.y, requestInfoLoader, contextInfoProvider, this.adModuleWrapper, this.adRequestFactory, 7);
    this.adModuleSignalProvider = new ad(this.parent.n0, this.adModuleWrapper, this.parent.h, this.parent.h0, 17);
    this.requestSignalProvider = new vb0(this.parent.r, this.adModuleWrapper, 23);
    // Holds only defaultSignal and is read twice: by defaultSignalProvider and by
    // defaultSignalSetProvider.
    SetFactoryBuilder defaultSignalBuilder = new SetFactoryBuilder(1, 0);
    defaultSignalBuilder.d.add(defaultSignal);
    defaultSignalSet = defaultSignalBuilder.g();
    this.defaultSignalProvider = new rb0(executor, this.parent.h, defaultSignalSet, 9);
    deviceSignalProvider = new ad(executor, this.parent.u, this.parent.I, this.parent.o0, 18);
    this.adContextSignalProvider = new vb0(adContextProvider, executor, 25);
    this.defaultSignalSetProvider = new cu(defaultSignalSet, 8);
    this.adModuleInfoProvider = new yy(adModule);
    this.adModuleInfoSignalProvider = new cu(this.adModuleInfoProvider, 13);
    this.contextSignalProvider = new lv(this.parent.h, executor, 24);
    this.adContextStateSignalProvider = new fs(adContextWrapperProvider, adContextHandlerProvider, 22);
    this.requestConfigurationSignalProvider = new av(this.requestConfigurationProvider, 10);
    this.adModuleStateSignalProvider = new ad(executor, this.adModuleWrapper, this.parent.i, this.parent.i0, 19);
    this.contextTaskSignalProvider = new fs(executor, this.parent.h, 19);
    sharedContextTaskProvider = DoubleCheck.b(new rb0(this.parent.W, this.parent.h, executor, 0));
    this.sharedContextSignalProvider = new fs(sharedContextTaskProvider, executor, 18);
    this.appInfoSignalProvider = new ad(executor, this.parent.h, this.parent.i, this.parent.Q, 25);
    this.contextInfoSignalProvider = new vb0(executor, this.parent.h, 26);
    this.executorSignalProvider = new cu(executor, 12);
    this.parentSignalProvider = new rb0(this.parent.J, executor, this.parent.h, 10);
    this.executorStateSignalProvider = new cu(executor, 11);
    this.parentStateSignalProvider = new tu(this.parent.r0, 13);
    this.parentConfigSignalProvider = new lv(executor, this.parent.h0, 22);
    this.sharedParentStateProvider = DoubleCheck.b(new av(this.parent.u, 8));
    // v70 is built three times in this constructor, with different argument lists and final
    // integers 3, 4 and 1: here, for rendererLoaderProvider and for firstPartyLoaderProvider.
    this.compositeSignalProvider = new v70(executor, this.parent.n, defaultSignal, this.parent.w, adContextProvider, this.adModuleWrapper, this.sharedParentStateProvider, this.parent.u, this.parent.D, 3);
    contextExecutorSignalProvider = new fs(executor, this.parent.h, 24);
    adConfigurationProvider = InstanceFactory.b(adConfiguration);
    adConfigurationSignalProvider = new au(adConfigurationProvider, 7);
    stateSignalProvider = new fs(this.sharedStateProvider, adStateProvider, 23);
    adModuleTaskSignalProvider = new ad(executor, this.parent.K, this.adModuleWrapper, defaultSignal, 21);
    parentTaskSignalProvider = new lv(executor, this.parent.R, 25);
    adContextTaskSignalProvider = new b50(executor, this.parent.n, defaultSignal, adContextProvider, this.adModuleWrapper, this.parent.V, 8);
    adModuleExecutorSignalProvider = new fs(executor, this.adModuleWrapper, 21);
    contextStateSignalProvider = new ad(this.parent.h, this.parent.h0, this.parent.n, executor, 20);
    adModuleConfigSignalProvider = new rb0(executor, this.adModuleWrapper, this.parent.g0, 8);
    contextBasedSignalProvider = new bu(this.parent.h, 9);
    contextInfoTaskSignalProvider = new ad(this.parent.h, executor, this.adModuleWrapper, this.parent.i, 24);
    executorInfoSignalProvider = new cu(executor, 9);
    // Worked count for (36, 1): 34 d.add calls plus the f calls for parent.n0 and parent.q0 make
    // 36, and the single e call makes 1.
    SetFactoryBuilder signalSourceBuilder = new SetFactoryBuilder(36, 1);
    signalSourceBuilder.e(executorSourceProvider);
    signalSourceBuilder.d.add(this.requestInfoSignalProvider);
    signalSourceBuilder.d.add(this.adModuleSignalProvider);
    signalSourceBuilder.d.add(this.requestSignalProvider);
    signalSourceBuilder.d.add(this.defaultSignalProvider);
    signalSourceBuilder.d.add(deviceSignalProvider);
    signalSourceBuilder.d.add(this.adContextSignalProvider);
    signalSourceBuilder.d.add(this.defaultSignalSetProvider);
    signalSourceBuilder.d.add(this.adModuleInfoSignalProvider);
    signalSourceBuilder.d.add(this.contextSignalProvider);
    signalSourceBuilder.d.add(this.adContextStateSignalProvider);
    signalSourceBuilder.d.add(this.requestConfigurationSignalProvider);
    signalSourceBuilder.d.add(this.adModuleStateSignalProvider);
    signalSourceBuilder.d.add(this.contextTaskSignalProvider);
    signalSourceBuilder.d.add(this.sharedContextSignalProvider);
    signalSourceBuilder.d.add(this.appInfoSignalProvider);
    // parent.n0 enters the set directly and is also an input of adModuleSignalProvider above.
    signalSourceBuilder.f(this.parent.n0);
    signalSourceBuilder.d.add(this.contextInfoSignalProvider);
    signalSourceBuilder.f(this.parent.q0);
    signalSourceBuilder.d.add(this.executorSignalProvider);
    signalSourceBuilder.d.add(this.parentSignalProvider);
    signalSourceBuilder.d.add(this.executorStateSignalProvider);
    signalSourceBuilder.d.add(this.parentStateSignalProvider);
    signalSourceBuilder.d.add(this.parentConfigSignalProvider);
    signalSourceBuilder.d.add(this.compositeSignalProvider);
    signalSourceBuilder.d.add(contextExecutorSignalProvider);
    signalSourceBuilder.d.add(adConfigurationSignalProvider);
    signalSourceBuilder.d.add(stateSignalProvider);
    signalSourceBuilder.d.add(adModuleTaskSignalProvider);
    signalSourceBuilder.d.add(parentTaskSignalProvider);
    signalSourceBuilder.d.add(adContextTaskSignalProvider);
    signalSourceBuilder.d.add(adModuleExecutorSignalProvider);
    signalSourceBuilder.d.add(contextStateSignalProvider);
    signalSourceBuilder.d.add(adModuleConfigSignalProvider);
    signalSourceBuilder.d.add(contextBasedSignalProvider);
    signalSourceBuilder.d.add(contextInfoTaskSignalProvider);
    signalSourceBuilder.d.add(executorInfoSignalProvider);
    signalSourceSet = signalSourceBuilder.g();
    // The same object goes to signalCollectorProvider, adLoadHandlerProvider,
    // sharedAdFormatProvider, renderingCoordinatorProvider, networkAdapterProvider and
    // responseDispatcherProvider.
    sharedTimingProvider = DoubleCheck.b(new au(this.parent.H, 9));
    signalCollectorProvider = new gn0(this.parent.h, executor, signalSourceSet, sharedTimingProvider, this.parent.a0);
    // ty takes eleven inputs, among them tb0.a directly. This unwrapped result goes both into
    // cachedRequestCoordinatorProvider and straight into mainProvider's gy. The event listener set
    // instead receives the cached, DoubleCheck.b-wrapped path through
    // requestCoordinatorListenerProvider.
    adRequestCoordinatorProvider = new ty(requestDispatcherProvider, this.parent.i, adContextWrapperProvider, contextWrapperProvider, tb0.a, adContextHandlerProvider, dispatchContextProvider, this.parent.k0, this.sharedStateProvider, signalCollectorProvider, this.adModuleWrapper);
    cachedRequestCoordinatorProvider = new hf0(this.parent.h, adRequestCoordinatorProvider, sharedCacheProvider, cacheReaderProvider, this.parent.k0);
    sharedRequestCoordinatorProvider = DoubleCheck.b(new fs(cachedRequestCoordinatorProvider, this.parent.k0, 17));
    requestCoordinatorListenerProvider = us.a(sharedRequestCoordinatorProvider, executor, 16);
    // (5, 2): five f calls, and two e calls for signalListenerProvider and moduleListenerProvider.
    SetFactoryBuilder eventListenerBuilder = new SetFactoryBuilder(5, 2);
    eventListenerBuilder.f(eventListenerProvider);
    eventListenerBuilder.f(requestLoaderListenerProvider);
    eventListenerBuilder.f(this.adRequestListenerProvider);
    eventListenerBuilder.e(this.signalListenerProvider);
    eventListenerBuilder.e(this.moduleListenerProvider);
    eventListenerBuilder.f(this.adStateListenerProvider);
    eventListenerBuilder.f(requestCoordinatorListenerProvider);
    eventListenerSet = eventListenerBuilder.g();
    eventSourceProvider = DoubleCheck.b(new gs(module, eventListenerSet));
    adLoadHandlerProvider = new gc0(this.parent.V, this.parent.h, this.parent.i, this.adModuleWrapper, executor, defaultSignal, sharedTimingProvider, this.adRequestFactory);
    measurementSetter = new av(this.parent.s0, 0);
    inspectorSetter = new tu(this.parent.R, 1);
    // Reuses the stage map's capacity, since this map also gets exactly two entries.
    LinkedHashMap setters = new LinkedHashMap<>(capacity);
    setters.put("setAppMeasurementNPA", measurementSetter);
    setters.put("setInspectorServerData", inspectorSetter);
    setterMap = new MapProviderFactory(setters);
    this.setCookieHandler = new tu(adContextProvider, 2);
    this.renderInBrowserHandler = new cu(this.parent.r0, 1);
    contentUrlProvider = DoubleCheck.b(new tu(this.parent.k0, 0));
    verticalOptedOutHandler = new bu(this.parent.k0, 1);
    consentConfigHandler = new au(this.parent.h, 1);
    inspectorGestureHandler = new rv(this.parent.R, 1);
    this.testModeHandler = new bu(this.parent.R, 2);
    // Seven handlers follow, matching the argument 7. None of their keys matches either setter
    // key, so settingHandlerProvider sees nine distinct names across its two maps.
    LinkedHashMap handlers = new LinkedHashMap<>(com.google.android.gms.internal.ads.j_2.i(7));
    handlers.put("setCookie", this.setCookieHandler);
    handlers.put("setRenderInBrowser", this.renderInBrowserHandler);
    // contentUrlProvider is the only DoubleCheck.b result in this map, and the only one checked for null.
    Objects.requireNonNull(contentUrlProvider, "provider");
    handlers.put("contentUrlOptedOutSetting", contentUrlProvider);
    handlers.put("contentVerticalOptedOutSetting", verticalOptedOutHandler);
    handlers.put("setAppMeasurementConsentConfig", consentConfigHandler);
    handlers.put("setInspectorGesture", inspectorGestureHandler);
    handlers.put("setTestMode", this.testModeHandler);
    this.handlerMap = new MapProviderFactory(handlers);
    // pu receives the setter map and the handler map as two separate inputs, not as one merged
    // map.
    this.settingHandlerProvider = new pu(setterMap, this.handlerMap);
    parentInfoProvider = new oh0(this.parent.t0, this.parent.t, this.parent.a0, this.parent.o);
    // Shared by adRendererProvider, recursiveRendererProvider, renderingCoordinatorProvider and
    // mainProvider.
    rendererSettings = DoubleCheck.b(new gs(adModule, adStateProvider));
    this.adRendererProvider = DoubleCheck.b(new hz(adRendererFactory, this.parent.r, parentInfoProvider, rendererSettings, this.parent.Z));
    rendererParamsProvider = new bz(adModule);
    this.sharedRendererStateProvider = DoubleCheck.b(hr0.a);
    this.rendererLoaderProvider = DoubleCheck.b(new v70(this.adRendererProvider, this.parent.i, requestInfoSourceProvider, this.parent.y, adContextProvider, rendererParamsProvider, this.sharedRendererStateProvider, this.parent.r, this.parent.W, 4));
    // Feeds interstitialLoaderProvider, thirdPartyAdapterProvider, firstPartyRendererProvider,
    // customRendererSelfProvider and customTabsRendererProvider. The providers held in this
    // component's fields therefore reference the component itself.
    this.selfProvider = InstanceFactory.a(this.self);
    interstitialLoaderProvider = new ah0(adContextProvider, this.selfProvider);
    this.interstitialStateProvider = new xh0(this.sharedParentStateProvider);
    this.rtbRendererInterstitialProvider = new ad(requestDispatcherProvider, this.parent.l0, interstitialLoaderProvider, this.interstitialStateProvider, 6);
    thirdPartyAdapterProvider = new ad(adContextProvider, this.parent.i, this.selfProvider, executor, 15);
    this.thirdPartyRendererProvider = new di0(requestDispatcherProvider, this.parent.l0, this.parent.v0, thirdPartyAdapterProvider);
    sharedAdFormatProvider = DoubleCheck.b(new ad(this.parent.h, this.parent.n, this.parent.u0, sharedTimingProvider, 0));
    parentAdFormatProvider = new tu(this.parent.E0, 3);
    // A local used only here, for firstPartyLoaderProvider.
    Provider firstPartyDefaults = du.a;
    firstPartyLoaderProvider = DoubleCheck.b(new v70(firstPartyDefaults, adContextProvider, this.parent.W, sharedAdFormatProvider, this.parent.i, this.parent.X, this.adLoaderProvider, parentAdFormatProvider, this.parent.b0, 1));
    this.firstPartyRendererProvider = new va0(adContextProvider, this.parent.i, this.adModuleWrapper, this.parent.p, this.selfProvider, firstPartyLoaderProvider, ig.a, this.parent.b0, 3);
    customRendererModuleProvider = new ji0(rendererModule);
    customRendererSelfProvider = new pi0(this.selfProvider);
    customRendererProvider = new ad(requestDispatcherProvider, this.parent.l0, customRendererModuleProvider, customRendererSelfProvider, 16);
    customTabsRendererProvider = new ad(adContextProvider, this.parent.p, this.selfProvider, this.parent.r0, 14);
    recursiveRendererModuleProvider = new dz(adModule);
    recursiveRendererConfigProvider = new ki0(rendererModule);
    recursiveRendererSourceProvider = new p20(module);
    recursiveRendererProvider = new b50(this.parent.V, recursiveRendererModuleProvider, recursiveRendererConfigProvider, recursiveRendererSourceProvider, this.adRendererProvider, rendererSettings, 5);
    // Six renderer entries match the argument 6, each key paired with a provider built in the
    // lines above. The map then passes through av into the DoubleCheck.b-wrapped rendererProvider.
    LinkedHashMap renderers = new LinkedHashMap<>(com.google.android.gms.internal.ads.j_2.i(6));
    renderers.put("RtbRendererInterstitial", this.rtbRendererInterstitialProvider);
    renderers.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
    renderers.put("FirstPartyRenderer", this.firstPartyRendererProvider);
    renderers.put("CustomRenderer", customRendererProvider);
    renderers.put("CustomTabsRenderer", customTabsRendererProvider);
    renderers.put("RecursiveRenderer", recursiveRendererProvider);
    rendererMap = new MapProviderFactory(renderers);
    rendererProvider = DoubleCheck.b(new av(rendererMap, 1));
    // Brings together the dispatcher, adRendererProvider, eventSourceProvider,
    // rendererLoaderProvider, the renderer-map path, rendererSettings and the shared timing
    // provider.
    renderingCoordinatorProvider = new qh0(this.parent.h, requestDispatcherProvider, this.adRendererProvider, eventSourceProvider, this.rendererLoaderProvider, this.parent.Z, rendererProvider, executor, this.parent.n, rendererSettings, sharedTimingProvider);
    requestInfoListenerProvider = new jy(kvModule, requestInfoLoader, 1);
    requestLoaderEventProvider = DoubleCheck.b(new vb0(this.requestLoaderProvider, executor, 14));
    // (2, 0): one d.add call and one f call. The resulting set is read only through
    // listEntryProvider.
    SetFactoryBuilder requestEventBuilder = new SetFactoryBuilder(2, 0);
    requestEventBuilder.d.add(requestInfoListenerProvider);
    requestEventBuilder.f(requestLoaderEventProvider);
    requestEventListenerSet = requestEventBuilder.g();
    listEntryProvider = DoubleCheck.b(new av(requestEventListenerSet, 4));
    optionalDependencyProvider = InstanceFactory.b(null);
    nativeContextProvider = new nc0(this.parent.h);
    nativeConfigProvider = new le0(this.parent.x0);
    // These locals alias parent fields and statics. nativeDefault and nativeLoader are reused by
    // responseConfigProvider, and responseParser by three later providers.
    Provider nativeContext = this.parent.h;
    Provider nativeDefault = ss.a;
    Provider nativeAssets = this.parent.w0;
    Provider nativeOptions = this.parent.y0;
    Provider nativeLoader = ps.a;
    nativeAssetLoaderProvider = new va0(nativeContext, executor, nativeDefault, nativeAssets, nativeConfigProvider, nativeOptions, nativeLoader, this.parent.H, 1);
    nativeAdLoaderProvider = new zc0(executor, nativeContextProvider, nativeAssetLoaderProvider, this.parent.H, this.parent.h, this.parent.i);
    nativeContextWrapperProvider = new xb0(adContextProvider);
    Provider responseParser = zs0.a;
    nativeResponseProvider = new nb0(responseParser, executor, nativeContextWrapperProvider, nativeAssetLoaderProvider);
    // g80 is built twice, with final integer 1 here and 2 for responseConfigProvider.
    networkAdapterProvider = new g80(this.parent.h, this.adModuleWrapper, nativeResponseProvider, executor, this.parent.n, sharedCacheProvider, sharedTimingProvider, 1);
    // A single "Network" entry, so the argument is 1. This map is built with MapFactory, unlike the other
    // maps here, which use MapProviderFactory.
    LinkedHashMap networks = new LinkedHashMap<>(com.google.android.gms.internal.ads.j_2.i(1));
    networks.put("Network", networkAdapterProvider);
    networkMap = new MapFactory(networks);
    requestInfoEventProvider = new iy(kvModule, requestInfoLoader, 1);
    requestLoaderStateProvider = DoubleCheck.b(new lv(this.requestLoaderProvider, executor, 14));
    mediationConfigProvider = DoubleCheck.b(new b50(this.parent.h, this.adModuleWrapper, this.parent.i, this.parent.k0, this.parent.I, this.parent.H, 1));
    this.mediationEventProvider = DoubleCheck.b(new hs(stateModule, mediationConfigProvider));
    this.adRequestStateProvider = vs.a(this.adRequestWrapperProvider, executor, this.stateHandlerProvider, 24);
    signalStateProvider = new fa0(signalModule, this.signalConfigProvider, executor, 4);
    moduleStateProvider = new l20(module, 2);
    adStateEventProvider = new vb0(adStateMonitorProvider, executor, 18);
    parentContextProvider = new pc0(this.parent.h, this.parent.J);
    parentContextEventProvider = DoubleCheck.b(new lv(parentContextProvider, executor, 19));
    // (6, 2): two d.add calls and four f calls give 6, and the two e.add calls give 2.
    SetFactoryBuilder bidderEventBuilder = new SetFactoryBuilder(6, 2);
    bidderEventBuilder.d.add(requestInfoEventProvider);
    bidderEventBuilder.f(requestLoaderStateProvider);
    bidderEventBuilder.f(this.mediationEventProvider);
    bidderEventBuilder.f(this.adRequestStateProvider);
    bidderEventBuilder.e.add(signalStateProvider);
    bidderEventBuilder.e.add(moduleStateProvider);
    bidderEventBuilder.d.add(adStateEventProvider);
    bidderEventBuilder.f(parentContextEventProvider);
    this.bidderEventListenerSet = bidderEventBuilder.g();
    // One j10 object, passed to both networkLoaderProvider and responseDispatcherProvider.
    this.bidderWrapper = new j10(this.bidderEventListenerSet);
    networkLoaderProvider = new rc0(networkMap, executor, this.bidderWrapper);
    // Request chain: rd0 feeds hd0 with responseParser, and ld0 combines that with the dispatcher.
    // The response chain below follows the same shape with pd0, g80 and cd0, ending in nd0.
    requestContextProvider = new rd0(this.parent.h, this.parent.n);
    this.requestContextLoaderProvider = new hd0(responseParser, executor, requestContextProvider);
    requestContextDispatcherProvider = new ld0(executor, this.requestContextLoaderProvider, requestDispatcherProvider);
    this.responseContextProvider = new pd0(this.parent.h, this.parent.n);
    this.responseConfigProvider = new g80(this.parent.h, this.parent.z0, this.parent.A0, nativeLoader, nativeConfigProvider, executor, nativeDefault, 2);
    responseLoaderProvider = new cd0(responseParser, executor, this.responseContextProvider, this.responseConfigProvider);
    responseDispatcherProvider = new nd0(this.bidderWrapper, responseLoaderProvider, requestDispatcherProvider, this.adModuleWrapper, this.parent.i, this.parent.H, sharedTimingProvider, this.parent.h, executor);
    // All fourteen inputs are assigned by this point. executor is the only one that is a local
    // rather than a field.
    this.mainProvider = DoubleCheck.b(new gy(adLoadHandlerProvider, this.adModuleWrapper, requestDispatcherProvider, this.settingHandlerProvider, renderingCoordinatorProvider, listEntryProvider, optionalDependencyProvider, nativeAdLoaderProvider, adRequestCoordinatorProvider, executor, networkLoaderProvider, rendererSettings, requestContextDispatcherProvider, responseDispatcherProvider));
    secondarySignalProvider = new fa0(signalModule, this.signalConfigProvider, executor, 2);
    primaryModuleEventProvider = new j20(module, 0);
    // kvModule and requestInfoLoader go to hy, iy and jy, each with final integer 0 or 1. Of
    // these, only the hy with 1, sharedRequestInfoProvider, is DoubleCheck.b-wrapped.
    this.requestInfoMonitorProvider = new iy(kvModule, requestInfoLoader, 0);
    baseSignalProvider = new fa0(signalModule, this.signalConfigProvider, executor, 0);
    moduleEventProvider = new l20(module, 1);
    // Wrapped by DoubleCheck.b, and read only by trackerEventProvider.
    sharedTrackerProvider = DoubleCheck.b(d30.a);
    trackerEventProvider = new bu(sharedTrackerProvider, 5);
    adModuleEventProvider = new zy(adModule);
    requestInfoHandlerProvider = new jy(kvModule, requestInfoLoader, 0);
    // requestLoaderProvider is combined with executor six times: us.a with 10 and 11, vb0 with 14
    // and 13, and lv with 14 and 13. Each call makes a separate provider.
    requestLoaderMonitorProvider = DoubleCheck.b(new lv(this.requestLoaderProvider, executor, 13));
    signalMonitorProvider = new fa0(signalModule, this.signalConfigProvider, executor, 7);
    moduleMonitorProvider = new k20(module, 1);
    moduleTrackerProvider = new k20(module, 2);
    requestInfoTrackerProvider = new hy(kvModule, requestInfoLoader, 0);
    requestLoaderTrackerProvider = DoubleCheck.b(new vb0(this.requestLoaderProvider, executor, 13));
    signalTrackerProvider = new fa0(signalModule, this.signalConfigProvider, executor, 6);
    moduleHandlerProvider = new n20(module, 0);
    moduleCallbackProvider = new j20(module, 3);
    moduleObserverProvider = new n20(module, 2);
    sharedRequestInfoProvider = DoubleCheck.b(new hy(kvModule, requestInfoLoader, 1));
    requestLoaderObserverProvider = us.a(this.requestLoaderProvider, executor, 11);
    adRequestObserverProvider = vs.a(this.adRequestWrapperProvider, executor, this.stateHandlerProvider, 26);
    signalObserverProvider = new fa0(signalModule, this.signalConfigProvider, executor, 3);
    moduleNotifierProvider = new m20(module, 1);
    moduleReporterProvider = new k20(module, 0);
    // The second consumer of sharedRequestCoordinatorProvider, after
    // requestCoordinatorListenerProvider. It uses lv with 21 instead of us.a with 16.
    requestCoordinatorObserverProvider = DoubleCheck.b(new lv(sharedRequestCoordinatorProvider, executor, 21));
    signalReporterProvider = new fa0(signalModule, this.signalConfigProvider, executor, 5);
    moduleRecorderProvider = new m20(module, 2);
    // Obtained from SetFactory.a rather than new SetFactoryBuilder, with counts (0, 2) matching the two e calls below.
    SetFactoryBuilder reporterBuilder = SetFactory.a(0, 2);
    reporterBuilder.e(signalReporterProvider);
    reporterBuilder.e(moduleRecorderProvider);
    reporterSet = reporterBuilder.g();
    // The cast to SetFactory requires reporterSet to be a SetFactory. A different builder result would throw
    // ClassCastException here, during construction.
    reporterSetProvider = ts.a((SetFactory) reporterSet, 4);
    moduleStatusProvider = new l20(module, 0);
    moduleResultProvider = new r20(module);
    moduleStateCallbackProvider = new j20(module, 1);
    moduleStateObserverProvider = new o20(module, 1);
    // (0, 1) for the single e call. The resulting set is read only by the rv inside
    // sharedStateObserverProvider.
    SetFactoryBuilder stateObserverBuilder = SetFactory.a(0, 1);
    stateObserverBuilder.e(moduleStateObserverProvider);
    this.stateObserverSet = stateObserverBuilder.g();
    this.sharedStateObserverProvider = DoubleCheck.b(new rv(this.stateObserverSet, 2));
    // o20 is built from module three times in all, with final integers 0, 1 and 2; m20 likewise
    // with 1, 2 and 0.
    moduleStateReporterProvider = new o20(module, 2);
    moduleStateNotifierProvider = new m20(module, 0);
  }

  /**
   * Returns whatever mainProvider.zzb() yields, cast to fy; an object that is not an fy makes the
   * cast throw ClassCastException. This method keeps no result of its own, so each call goes back
   * to the provider.
   */
  @Override
  public final fy a() {
    return (fy) mainProvider.zzb();
  }

  /**
   * Same pattern as a(), over eventSourceProvider cast to mz; nothing is cached in this class.
   */
  @Override
  public final mz b() {
    return (mz) eventSourceProvider.zzb();
  }

  /**
   * Creates a new AdComponent2 on every call, so no child is shared between calls. config and
   * listener are passed on without checks, together with parent and self, which gives the child a
   * reference to this component and its public provider fields.
   */
  @Override
  public final c40 c(xr config, e40 listener) {
    return new AdComponent2(parent, self, config, listener);
  }
}
