package app.ads;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Dependency graph for one component scope. Every field is a provider assigned exactly once in the
 * constructor, and a() and b() hand out the two entry points. A provider may only be built from
 * fields assigned before it. Reading this.x before its assignment yields null, so any reordering
 * in the constructor must keep dependencies first.
 */
public final class AppComponent extends o40 {
  /**
   * The initializer runs before the constructor body, so self is already non-null when 427 wraps
   * it.
   */
  public final AppComponent self = this;
  public final dt parent;
  public final i20 module;
  public final nc1 contextInfoProvider;
  public final nc1 eventListenerProvider;
  public final nc1 contextWrapperProvider;
  public final nc1 sharedStateProvider;
  public final nc1 adLoaderProvider;
  public final nc1 requestConfigurationProvider;
  public final nc1 requestLoaderProvider;
  public final nc1 requestLoaderListenerProvider;
  public final nc1 adModuleWrapper;
  public final nc1 adStateProvider;
  public final nc1 adRequestFactory;
  public final nc1 adRequestWrapperProvider;
  public final nc1 stateListenerProvider;
  public final nc1 stateHandlerProvider;
  public final nc1 adRequestListenerProvider;
  public final nc1 signalConfigProvider;
  public final nc1 signalListenerProvider;
  public final nc1 moduleListenerProvider;
  public final nc1 adStateMonitorProvider;
  public final nc1 adStateListenerProvider;
  public final nc1 signalsProvider;
  public final nc1 rendererStageProvider;
  public final nc1 stageMap;
  public final nc1 stageHandlerProvider;
  public final nc1 stageListenerProvider;
  public final nc1 signalsRegistry;
  public final nc1 signalsFactory;
  public final nc1 rendererRegistry;
  public final nc1 rendererFactoryProvider;
  public final nc1 rendererRequest;
  public final nc1 signalRequestProvider;
  public final nc1 sharedCacheProvider;
  public final nc1 contextCacheProvider;
  public final nc1 cacheReaderProvider;
  public final nc1 cacheLoaderProvider;
  public final nc1 cacheManagerProvider;
  public final nc1 cacheListenerProvider;
  public final nc1 requestListenerSet;
  public final nc1 requestListenerAggregator;
  public final nc1 requestDispatcherProvider;
  public final nc1 adContextProvider;
  public final nc1 adContextWrapperProvider;
  public final nc1 adContextHandlerProvider;
  public final nc1 dispatchContextProvider;
  public final nc1 executorTaskProvider;
  public final nc1 executorSourceProvider;
  public final nc1 adRequestInfoProvider;
  public final nc1 requestInfoLoader;
  public final nc1 requestInfoSourceProvider;
  public final nc1 requestInfoSignalProvider;
  public final nc1 adModuleSignalProvider;
  public final nc1 requestSignalProvider;
  public final nc1 defaultSignalSet;
  public final nc1 defaultSignalProvider;
  public final nc1 deviceSignalProvider;
  public final nc1 adContextSignalProvider;
  public final nc1 defaultSignalSetProvider;
  public final nc1 adModuleInfoProvider;
  public final nc1 adModuleInfoSignalProvider;
  public final nc1 contextSignalProvider;
  public final nc1 adContextStateSignalProvider;
  public final nc1 requestConfigurationSignalProvider;
  public final nc1 adModuleStateSignalProvider;
  public final nc1 contextTaskSignalProvider;
  public final nc1 sharedContextTaskProvider;
  public final nc1 sharedContextSignalProvider;
  public final nc1 appInfoSignalProvider;
  public final nc1 contextInfoSignalProvider;
  public final nc1 executorSignalProvider;
  public final nc1 parentSignalProvider;
  public final nc1 executorStateSignalProvider;
  public final nc1 parentStateSignalProvider;
  public final nc1 parentConfigSignalProvider;
  public final nc1 sharedParentStateProvider;
  public final nc1 compositeSignalProvider;
  public final nc1 contextExecutorSignalProvider;
  public final nc1 adConfigurationProvider;
  public final nc1 adConfigurationSignalProvider;
  public final nc1 stateSignalProvider;
  public final nc1 adModuleTaskSignalProvider;
  public final nc1 parentTaskSignalProvider;
  public final nc1 adContextTaskSignalProvider;
  public final nc1 adModuleExecutorSignalProvider;
  public final nc1 contextStateSignalProvider;
  public final nc1 adModuleConfigSignalProvider;
  public final nc1 contextBasedSignalProvider;
  public final nc1 contextInfoTaskSignalProvider;
  public final nc1 executorInfoSignalProvider;
  public final nc1 signalSourceSet;
  public final nc1 sharedTimingProvider;
  public final nc1 signalCollectorProvider;
  public final nc1 adRequestCoordinatorProvider;
  public final nc1 cachedRequestCoordinatorProvider;
  public final nc1 sharedRequestCoordinatorProvider;
  public final nc1 requestCoordinatorListenerProvider;
  public final nc1 eventListenerSet;
  public final nc1 eventSourceProvider;
  public final nc1 adLoadHandlerProvider;
  public final nc1 measurementSetter;
  public final nc1 inspectorSetter;
  public final nc1 setterMap;
  public final nc1 setCookieHandler;
  public final nc1 renderInBrowserHandler;
  public final nc1 contentUrlProvider;
  public final nc1 verticalOptedOutHandler;
  public final nc1 consentConfigHandler;
  public final nc1 inspectorGestureHandler;
  public final nc1 testModeHandler;
  public final nc1 handlerMap;
  public final nc1 settingHandlerProvider;
  public final nc1 parentInfoProvider;
  public final nc1 rendererSettings;
  public final nc1 adRendererProvider;
  public final nc1 rendererParamsProvider;
  public final nc1 sharedRendererStateProvider;
  public final nc1 rendererLoaderProvider;
  public final nc1 selfProvider;
  public final nc1 interstitialLoaderProvider;
  public final nc1 interstitialStateProvider;
  public final nc1 rtbRendererInterstitialProvider;
  public final nc1 thirdPartyAdapterProvider;
  public final nc1 thirdPartyRendererProvider;
  public final nc1 sharedAdFormatProvider;
  public final nc1 parentAdFormatProvider;
  public final nc1 firstPartyLoaderProvider;
  public final nc1 firstPartyRendererProvider;
  public final nc1 customRendererModuleProvider;
  public final nc1 customRendererSelfProvider;
  public final nc1 customRendererProvider;
  public final nc1 customTabsRendererProvider;
  public final nc1 recursiveRendererModuleProvider;
  public final nc1 recursiveRendererConfigProvider;
  public final nc1 recursiveRendererSourceProvider;
  public final nc1 recursiveRendererProvider;
  public final nc1 rendererMap;
  public final nc1 rendererProvider;
  public final nc1 renderingCoordinatorProvider;
  public final nc1 requestInfoListenerProvider;
  public final nc1 requestLoaderEventProvider;
  public final nc1 requestEventListenerSet;
  public final nc1 listEntryProvider;
  public final nc1 optionalDependencyProvider;
  public final nc1 nativeContextProvider;
  public final nc1 nativeConfigProvider;
  public final nc1 nativeAssetLoaderProvider;
  public final nc1 nativeAdLoaderProvider;
  public final nc1 nativeContextWrapperProvider;
  public final nc1 nativeResponseProvider;
  public final nc1 networkAdapterProvider;
  public final nc1 networkMap;
  public final nc1 requestInfoEventProvider;
  public final nc1 requestLoaderStateProvider;
  public final nc1 mediationConfigProvider;
  public final nc1 mediationEventProvider;
  public final nc1 adRequestStateProvider;
  public final nc1 signalStateProvider;
  public final nc1 moduleStateProvider;
  public final nc1 adStateEventProvider;
  public final nc1 parentContextProvider;
  public final nc1 parentContextEventProvider;
  public final nc1 bidderEventListenerSet;
  public final nc1 bidderWrapper;
  public final nc1 networkLoaderProvider;
  public final nc1 requestContextProvider;
  public final nc1 requestContextLoaderProvider;
  public final nc1 requestContextDispatcherProvider;
  public final nc1 responseContextProvider;
  public final nc1 responseConfigProvider;
  public final nc1 responseLoaderProvider;
  public final nc1 responseDispatcherProvider;
  public final nc1 mainProvider;
  public final nc1 secondarySignalProvider;
  public final nc1 primaryModuleEventProvider;
  public final nc1 requestInfoMonitorProvider;
  public final nc1 baseSignalProvider;
  public final nc1 moduleEventProvider;
  public final nc1 sharedTrackerProvider;
  public final nc1 trackerEventProvider;
  public final nc1 adModuleEventProvider;
  public final nc1 requestInfoHandlerProvider;
  public final nc1 requestLoaderMonitorProvider;
  public final nc1 signalMonitorProvider;
  public final nc1 moduleMonitorProvider;
  public final nc1 moduleTrackerProvider;
  public final nc1 requestInfoTrackerProvider;
  public final nc1 requestLoaderTrackerProvider;
  public final nc1 signalTrackerProvider;
  public final nc1 moduleHandlerProvider;
  public final nc1 moduleCallbackProvider;
  public final nc1 moduleObserverProvider;
  public final nc1 sharedRequestInfoProvider;
  public final nc1 requestLoaderObserverProvider;
  public final nc1 adRequestObserverProvider;
  public final nc1 signalObserverProvider;
  public final nc1 moduleNotifierProvider;
  public final nc1 moduleReporterProvider;
  public final nc1 requestCoordinatorObserverProvider;
  public final nc1 signalReporterProvider;
  public final nc1 moduleRecorderProvider;
  public final nc1 reporterSet;
  public final nc1 reporterSetProvider;
  public final nc1 moduleStatusProvider;
  public final nc1 moduleResultProvider;
  public final nc1 moduleStateCallbackProvider;
  public final nc1 moduleStateObserverProvider;
  public final nc1 stateObserverSet;
  public final nc1 sharedStateObserverProvider;
  public final nc1 moduleStateReporterProvider;
  public final nc1 moduleStateNotifierProvider;

  // Builds the provider graph; set builders take single providers in d (f) and collection providers in e (e).
  public AppComponent(dt parent, com.google.android.gms.internal.ads.kv kvModule,
      com.google.android.gms.internal.ads.ea eventModule, com.google.android.gms.internal.ads.mv stateModule,
      com.google.android.gms.internal.ads.d5_2 signalModule, i20 module, xy adModule, rh0 adRendererFactory,
      ii0 rendererModule, cr0 requestModule, cq0 requestConfiguration,
      com.google.android.gms.internal.ads.ik adConfiguration) {
    // parent and module are stored first because most of the providers below read parent's fields,
    // and the module-based ones read module.
    this.parent = parent;
    this.module = module;
    contextInfoProvider = sm.a(parent.h, parent.i0, 27);
    eventListenerProvider = new gs(eventModule, contextInfoProvider);
    contextWrapperProvider = new wb0(parent.h);
    this.sharedStateProvider = fc1.b(yb0.a);
    // Local aliases like this one and executor (238), defaultSignal (242) and responseParser (474)
    // hand the same object to every provider that takes it, rather than one per use site.
    nc1 defaultLoader = p40.a;
    // The trailing int arguments here and below are the only thing that tells otherwise identical
    // constructor calls apart, e.g. ov(..., 5) versus ov(..., 6) at 243. Keep each number as
    // written when moving a line.
    this.adLoaderProvider = fc1.b(new ov(parent.h, contextWrapperProvider, parent.i, defaultLoader, this.sharedStateProvider, 5));
    this.requestConfigurationProvider = hc1.b(requestConfiguration);
    // Built from adLoaderProvider and requestConfigurationProvider, so both must be assigned above
    // this line.
    this.requestLoaderProvider = fc1.b(new fs(this.adLoaderProvider, this.requestConfigurationProvider, 12));
    nc1 executor = xs0.a;
    requestLoaderListenerProvider = us.a(this.requestLoaderProvider, executor, 10);
    this.adModuleWrapper = new cz(adModule);
    adStateProvider = fc1.b(ub0.a);
    nc1 defaultSignal = q40.a;
    // adModuleWrapper and adStateProvider must already be assigned. adRequestFactory is then
    // reused by 244, 270, 300 and 396.
    this.adRequestFactory = fc1.b(new ov(parent.z, parent.i0, this.adModuleWrapper, adStateProvider, defaultSignal, 6));
    this.adRequestWrapperProvider = xs.a(this.adRequestFactory, parent.z, 15);
    this.stateListenerProvider = fc1.b(new bu(this.sharedStateProvider, 7));
    this.stateHandlerProvider = fc1.b(new rb0(this.stateListenerProvider, parent.o, parent.i0, 1));
    this.adRequestListenerProvider = vs.a(this.adRequestWrapperProvider, executor, this.stateHandlerProvider, 25);
    this.signalConfigProvider = sm.a(parent.j0, parent.V, 17);
    // This call and the one at 276 pass identical arguments to fa0 except the trailing int (1 and
    // 8). Further instances follow at 485, 510, 513, 520, 525, 532 and 536 with ints 4, 2, 0, 7,
    // 6, 3 and 5.
    this.signalListenerProvider = new fa0(signalModule, this.signalConfigProvider, executor, 1);
    this.moduleListenerProvider = new o20(module, 0);
    adStateMonitorProvider = fc1.b(new om(parent.R, this.adModuleWrapper, adStateProvider, 29));
    this.adStateListenerProvider = new fs(adStateMonitorProvider, executor, 14);
    signalsProvider = fc1.b(h90.a);
    this.rendererStageProvider = fc1.b(i90.a);
    // The argument is the number of entries the map will hold: 2 here, for SIGNALS and RENDERER.
    // The same capacity is reused for the two-entry setters map at 399, so change both call sites
    // if either map grows.
    int capacity = com.google.android.gms.internal.ads.j_2.i(2);
    // LinkedHashMap keeps insertion order, so the map iterates SIGNALS before RENDERER. Putting an
    // existing key again would silently replace the earlier provider.
    LinkedHashMap stages = new LinkedHashMap<>(capacity);
    com.google.android.gms.internal.ads.hl signalsKey = com.google.android.gms.internal.ads.hl.SIGNALS;
    // Fails fast with a NullPointerException carrying the message "provider" if the fc1.b result
    // were null. Only fc1.b results are checked this way (also 261 and 413).
    Objects.requireNonNull(signalsProvider, "provider");
    stages.put(signalsKey, signalsProvider);
    com.google.android.gms.internal.ads.hl rendererKey = com.google.android.gms.internal.ads.hl.RENDERER;
    Objects.requireNonNull(this.rendererStageProvider, "provider");
    stages.put(rendererKey, this.rendererStageProvider);
    this.stageMap = new ic1(stages);
    stageHandlerProvider = new q90(this.adLoaderProvider, this.stageMap);
    stageListenerProvider = fc1.b(new vb0(executor, stageHandlerProvider, 15));
    // The two builder arguments match the entries added afterwards. The first counts entries going
    // to d (2 here) and the second counts those going to e (0 here). Adding or removing an entry
    // below should change these counts as well.
    k_2 signalsBuilder = new k_2(2, 0);
    ((List) signalsBuilder.d).add(t90.a);
    ((List) signalsBuilder.d).add(u90.a);
    signalsRegistry = signalsBuilder.g();
    signalsFactory = fc1.b(new om(this.adRequestFactory, signalsRegistry, this.parent.r, 28));
    // One entry in d and none in e, matching (1, 0).
    k_2 rendererBuilder = new k_2(1, 0);
    ((List) rendererBuilder.d).add(pe0.a);
    rendererRegistry = rendererBuilder.g();
    rendererFactoryProvider = fc1.b(new vb0(rendererRegistry, this.stateListenerProvider, 20));
    rendererRequest = vs.a(signalsFactory, executor, rendererFactoryProvider, 27);
    signalRequestProvider = new fa0(signalModule, this.signalConfigProvider, executor, 8);
    sharedCacheProvider = fc1.b(af0.a);
    contextCacheProvider = new te0(this.parent.h);
    cacheReaderProvider = new xe0(contextCacheProvider, this.parent.q);
    cacheLoaderProvider = new df0(cacheReaderProvider, this.parent.k0);
    // cacheManagerProvider gets the same sharedCacheProvider object that 383 and 476 also receive.
    cacheManagerProvider = new jf0(sharedCacheProvider, cacheLoaderProvider);
    cacheListenerProvider = fc1.b(new vb0(cacheManagerProvider, executor, 21));
    // Counts (2, 2): d receives rendererRequest and cacheListenerProvider, and e receives
    // stageListenerProvider and signalRequestProvider.
    k_2 requestListenerBuilder = new k_2(2, 2);
    requestListenerBuilder.e(stageListenerProvider);
    requestListenerBuilder.f(rendererRequest);
    ((List) requestListenerBuilder.e).add(signalRequestProvider);
    requestListenerBuilder.f(cacheListenerProvider);
    requestListenerSet = requestListenerBuilder.g();
    requestListenerAggregator = new lt0(requestListenerSet);
    // requestDispatcherProvider must exist before 294, 382, 430, 432, 440, 455, 504, 508 and 509,
    // which all take it.
    requestDispatcherProvider = fc1.b(new rb0(executor, this.parent.n, requestListenerAggregator, 15));
    adContextProvider = fc1.b(new hs(adModule, this.parent.h));
    adContextWrapperProvider = new sb0(adContextProvider);
    adContextHandlerProvider = fc1.b(new vb0(adContextProvider, adContextWrapperProvider, 0));
    dispatchContextProvider = ws.a(requestDispatcherProvider, adContextProvider, 15);
    executorTaskProvider = new cu(executor, 10);
    executorSourceProvider = new fs(executorTaskProvider, this.parent.n, 20);
    adRequestInfoProvider = fc1.b(new om(this.parent.r, this.parent.i0, this.adModuleWrapper, 11));
    requestInfoLoader = sm.a(this.parent.r, adRequestInfoProvider, 4);
    requestInfoSourceProvider = new az(adModule, requestInfoLoader);
    this.requestInfoSignalProvider = new b50(requestInfoSourceProvider, this.parent.y, requestInfoLoader, contextInfoProvider, this.adModuleWrapper, this.adRequestFactory, 7);
    this.adModuleSignalProvider = new ad(this.parent.n0, this.adModuleWrapper, this.parent.h, this.parent.h0, 17);
    this.requestSignalProvider = new vb0(this.parent.r, this.adModuleWrapper, 23);
    // Wraps the single defaultSignal in a one-entry set, used both by 306 and by 309.
    k_2 defaultSignalBuilder = new k_2(1, 0);
    ((List) defaultSignalBuilder.d).add(defaultSignal);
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
    sharedContextTaskProvider = fc1.b(new rb0(this.parent.W, this.parent.h, executor, 0));
    this.sharedContextSignalProvider = new fs(sharedContextTaskProvider, executor, 18);
    this.appInfoSignalProvider = new ad(executor, this.parent.h, this.parent.i, this.parent.Q, 25);
    this.contextInfoSignalProvider = new vb0(executor, this.parent.h, 26);
    this.executorSignalProvider = new cu(executor, 12);
    this.parentSignalProvider = new rb0(this.parent.J, executor, this.parent.h, 10);
    this.executorStateSignalProvider = new cu(executor, 11);
    this.parentStateSignalProvider = new tu(this.parent.r0, 13);
    this.parentConfigSignalProvider = new lv(executor, this.parent.h0, 22);
    this.sharedParentStateProvider = fc1.b(new av(this.parent.u, 8));
    this.compositeSignalProvider = new v70(executor, this.parent.n, defaultSignal, this.parent.w, adContextProvider, this.adModuleWrapper, this.sharedParentStateProvider, this.parent.u, this.parent.D, 3);
    contextExecutorSignalProvider = new fs(executor, this.parent.h, 24);
    adConfigurationProvider = hc1.b(adConfiguration);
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
    // Counts (36, 1). One entry goes to e (executorSourceProvider). The 36 entries for d are the
    // 34 list additions plus parent.n0 and parent.q0 added through f at 358 and 360. A new signal
    // source must bump the first count to 37.
    k_2 signalSourceBuilder = new k_2(36, 1);
    signalSourceBuilder.e(executorSourceProvider);
    ((List) signalSourceBuilder.d).add(this.requestInfoSignalProvider);
    ((List) signalSourceBuilder.d).add(this.adModuleSignalProvider);
    ((List) signalSourceBuilder.d).add(this.requestSignalProvider);
    ((List) signalSourceBuilder.d).add(this.defaultSignalProvider);
    ((List) signalSourceBuilder.d).add(deviceSignalProvider);
    ((List) signalSourceBuilder.d).add(this.adContextSignalProvider);
    ((List) signalSourceBuilder.d).add(this.defaultSignalSetProvider);
    ((List) signalSourceBuilder.d).add(this.adModuleInfoSignalProvider);
    ((List) signalSourceBuilder.d).add(this.contextSignalProvider);
    ((List) signalSourceBuilder.d).add(this.adContextStateSignalProvider);
    ((List) signalSourceBuilder.d).add(this.requestConfigurationSignalProvider);
    ((List) signalSourceBuilder.d).add(this.adModuleStateSignalProvider);
    ((List) signalSourceBuilder.d).add(this.contextTaskSignalProvider);
    ((List) signalSourceBuilder.d).add(this.sharedContextSignalProvider);
    ((List) signalSourceBuilder.d).add(this.appInfoSignalProvider);
    // Parent-owned providers are added here alongside this component's own, in the same d list.
    signalSourceBuilder.f(this.parent.n0);
    ((List) signalSourceBuilder.d).add(this.contextInfoSignalProvider);
    signalSourceBuilder.f(this.parent.q0);
    ((List) signalSourceBuilder.d).add(this.executorSignalProvider);
    ((List) signalSourceBuilder.d).add(this.parentSignalProvider);
    ((List) signalSourceBuilder.d).add(this.executorStateSignalProvider);
    ((List) signalSourceBuilder.d).add(this.parentStateSignalProvider);
    ((List) signalSourceBuilder.d).add(this.parentConfigSignalProvider);
    ((List) signalSourceBuilder.d).add(this.compositeSignalProvider);
    ((List) signalSourceBuilder.d).add(contextExecutorSignalProvider);
    ((List) signalSourceBuilder.d).add(adConfigurationSignalProvider);
    ((List) signalSourceBuilder.d).add(stateSignalProvider);
    ((List) signalSourceBuilder.d).add(adModuleTaskSignalProvider);
    ((List) signalSourceBuilder.d).add(parentTaskSignalProvider);
    ((List) signalSourceBuilder.d).add(adContextTaskSignalProvider);
    ((List) signalSourceBuilder.d).add(adModuleExecutorSignalProvider);
    ((List) signalSourceBuilder.d).add(contextStateSignalProvider);
    ((List) signalSourceBuilder.d).add(adModuleConfigSignalProvider);
    ((List) signalSourceBuilder.d).add(contextBasedSignalProvider);
    ((List) signalSourceBuilder.d).add(contextInfoTaskSignalProvider);
    ((List) signalSourceBuilder.d).add(executorInfoSignalProvider);
    // signalSourceSet is complete only after every addition above, so the collector at 381 is
    // built from the final set.
    signalSourceSet = signalSourceBuilder.g();
    sharedTimingProvider = fc1.b(new au(this.parent.H, 9));
    signalCollectorProvider = new gn0(this.parent.h, executor, signalSourceSet, sharedTimingProvider, this.parent.a0);
    // This coordinator is passed both into the caching wrapper at 383 and directly into
    // mainProvider at 509.
    adRequestCoordinatorProvider = new ty(requestDispatcherProvider, this.parent.i, adContextWrapperProvider, contextWrapperProvider, tb0.a, adContextHandlerProvider, dispatchContextProvider, this.parent.k0, this.sharedStateProvider, signalCollectorProvider, this.adModuleWrapper);
    cachedRequestCoordinatorProvider = new hf0(this.parent.h, adRequestCoordinatorProvider, sharedCacheProvider, cacheReaderProvider, this.parent.k0);
    sharedRequestCoordinatorProvider = fc1.b(new fs(cachedRequestCoordinatorProvider, this.parent.k0, 17));
    requestCoordinatorListenerProvider = us.a(sharedRequestCoordinatorProvider, executor, 16);
    // Counts (5, 2): five f calls (387, 388, 389, 392, 393) and two e calls (390, 391).
    k_2 eventListenerBuilder = new k_2(5, 2);
    eventListenerBuilder.f(eventListenerProvider);
    eventListenerBuilder.f(requestLoaderListenerProvider);
    eventListenerBuilder.f(this.adRequestListenerProvider);
    eventListenerBuilder.e(this.signalListenerProvider);
    eventListenerBuilder.e(this.moduleListenerProvider);
    eventListenerBuilder.f(this.adStateListenerProvider);
    eventListenerBuilder.f(requestCoordinatorListenerProvider);
    eventListenerSet = eventListenerBuilder.g();
    // eventSourceProvider must be assigned before 455 and is what b() resolves.
    eventSourceProvider = fc1.b(new gs(module, eventListenerSet));
    adLoadHandlerProvider = new gc0(this.parent.V, this.parent.h, this.parent.i, this.adModuleWrapper, executor, defaultSignal, sharedTimingProvider, this.adRequestFactory);
    measurementSetter = new av(this.parent.s0, 0);
    inspectorSetter = new tu(this.parent.R, 1);
    // Two setter names, matching the reused capacity from 255. The string keys are the lookup
    // names, so renaming one changes which name is found.
    LinkedHashMap setters = new LinkedHashMap<>(capacity);
    setters.put("setAppMeasurementNPA", measurementSetter);
    setters.put("setInspectorServerData", inspectorSetter);
    setterMap = new ic1(setters);
    this.setCookieHandler = new tu(adContextProvider, 2);
    this.renderInBrowserHandler = new cu(this.parent.r0, 1);
    contentUrlProvider = fc1.b(new tu(this.parent.k0, 0));
    verticalOptedOutHandler = new bu(this.parent.k0, 1);
    consentConfigHandler = new au(this.parent.h, 1);
    inspectorGestureHandler = new rv(this.parent.R, 1);
    this.testModeHandler = new bu(this.parent.R, 2);
    // The argument 7 matches the seven handler entries put below. Update it when adding or
    // removing a handler.
    LinkedHashMap handlers = new LinkedHashMap<>(com.google.android.gms.internal.ads.j_2.i(7));
    handlers.put("setCookie", this.setCookieHandler);
    handlers.put("setRenderInBrowser", this.renderInBrowserHandler);
    // contentUrlProvider is the only fc1.b result in this map, and the only one checked for null.
    Objects.requireNonNull(contentUrlProvider, "provider");
    handlers.put("contentUrlOptedOutSetting", contentUrlProvider);
    handlers.put("contentVerticalOptedOutSetting", verticalOptedOutHandler);
    handlers.put("setAppMeasurementConsentConfig", consentConfigHandler);
    handlers.put("setInspectorGesture", inspectorGestureHandler);
    handlers.put("setTestMode", this.testModeHandler);
    this.handlerMap = new ic1(handlers);
    // Combines the two-entry setter map and the seven-entry handler map into one provider.
    this.settingHandlerProvider = new pu(setterMap, this.handlerMap);
    parentInfoProvider = new oh0(this.parent.t0, this.parent.t, this.parent.a0, this.parent.o);
    rendererSettings = fc1.b(new gs(adModule, adStateProvider));
    this.adRendererProvider = fc1.b(new hz(adRendererFactory, this.parent.r, parentInfoProvider, rendererSettings, this.parent.Z));
    rendererParamsProvider = new bz(adModule);
    this.sharedRendererStateProvider = fc1.b(hr0.a);
    this.rendererLoaderProvider = fc1.b(new v70(this.adRendererProvider, this.parent.i, requestInfoSourceProvider, this.parent.y, adContextProvider, rendererParamsProvider, this.sharedRendererStateProvider, this.parent.r, this.parent.W, 4));
    // From here on, providers receive this component through selfProvider. Fields assigned after
    // this line stay null until the constructor returns, so nothing reached through selfProvider
    // should be resolved during construction.
    this.selfProvider = hc1.a(this.self);
    interstitialLoaderProvider = new ah0(adContextProvider, this.selfProvider);
    this.interstitialStateProvider = new xh0(this.sharedParentStateProvider);
    this.rtbRendererInterstitialProvider = new ad(requestDispatcherProvider, this.parent.l0, interstitialLoaderProvider, this.interstitialStateProvider, 6);
    thirdPartyAdapterProvider = new ad(adContextProvider, this.parent.i, this.selfProvider, executor, 15);
    this.thirdPartyRendererProvider = new di0(requestDispatcherProvider, this.parent.l0, this.parent.v0, thirdPartyAdapterProvider);
    sharedAdFormatProvider = fc1.b(new ad(this.parent.h, this.parent.n, this.parent.u0, sharedTimingProvider, 0));
    parentAdFormatProvider = new tu(this.parent.E0, 3);
    nc1 firstPartyDefaults = du.a;
    firstPartyLoaderProvider = fc1.b(new v70(firstPartyDefaults, adContextProvider, this.parent.W, sharedAdFormatProvider, this.parent.i, this.parent.X, this.adLoaderProvider, parentAdFormatProvider, this.parent.b0, 1));
    this.firstPartyRendererProvider = new va0(adContextProvider, this.parent.i, this.adModuleWrapper, this.parent.p, this.selfProvider, firstPartyLoaderProvider, ig.a, this.parent.b0, 3);
    customRendererModuleProvider = new ji0(rendererModule);
    customRendererSelfProvider = new pi0(this.selfProvider);
    customRendererProvider = new ad(requestDispatcherProvider, this.parent.l0, customRendererModuleProvider, customRendererSelfProvider, 16);
    customTabsRendererProvider = new ad(adContextProvider, this.parent.p, this.selfProvider, this.parent.r0, 14);
    recursiveRendererModuleProvider = new dz(adModule);
    recursiveRendererConfigProvider = new ki0(rendererModule);
    recursiveRendererSourceProvider = new p20(module);
    recursiveRendererProvider = new b50(this.parent.V, recursiveRendererModuleProvider, recursiveRendererConfigProvider, recursiveRendererSourceProvider, this.adRendererProvider, rendererSettings, 5);
    // The argument 6 matches the six renderer names put below. The keys are string names, so a
    // duplicate key would silently drop the earlier renderer.
    LinkedHashMap renderers = new LinkedHashMap<>(com.google.android.gms.internal.ads.j_2.i(6));
    renderers.put("RtbRendererInterstitial", this.rtbRendererInterstitialProvider);
    renderers.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
    renderers.put("FirstPartyRenderer", this.firstPartyRendererProvider);
    renderers.put("CustomRenderer", customRendererProvider);
    renderers.put("CustomTabsRenderer", customTabsRendererProvider);
    renderers.put("RecursiveRenderer", recursiveRendererProvider);
    rendererMap = new ic1(renderers);
    // rendererMap must be fully populated before this line, because the map object is handed over
    // here.
    rendererProvider = fc1.b(new av(rendererMap, 1));
    renderingCoordinatorProvider = new qh0(this.parent.h, requestDispatcherProvider, this.adRendererProvider, eventSourceProvider, this.rendererLoaderProvider, this.parent.Z, rendererProvider, executor, this.parent.n, rendererSettings, sharedTimingProvider);
    requestInfoListenerProvider = new jy(kvModule, requestInfoLoader, 1);
    requestLoaderEventProvider = fc1.b(new vb0(this.requestLoaderProvider, executor, 14));
    // Counts (2, 0): one direct d addition and one f call.
    k_2 requestEventBuilder = new k_2(2, 0);
    ((List) requestEventBuilder.d).add(requestInfoListenerProvider);
    requestEventBuilder.f(requestLoaderEventProvider);
    requestEventListenerSet = requestEventBuilder.g();
    listEntryProvider = fc1.b(new av(requestEventListenerSet, 4));
    // null is passed here on purpose, unlike 236 and 329, which pass constructor arguments.
    // mainProvider receives the result at 509.
    optionalDependencyProvider = hc1.b(null);
    nativeContextProvider = new nc0(this.parent.h);
    nativeConfigProvider = new le0(this.parent.x0);
    // These aliases are shared with 506, so the response config gets the same nativeDefault,
    // nativeLoader and nativeConfigProvider objects as the asset loader at 471.
    nc1 nativeContext = this.parent.h;
    nc1 nativeDefault = ss.a;
    nc1 nativeAssets = this.parent.w0;
    nc1 nativeOptions = this.parent.y0;
    nc1 nativeLoader = ps.a;
    nativeAssetLoaderProvider = new va0(nativeContext, executor, nativeDefault, nativeAssets, nativeConfigProvider, nativeOptions, nativeLoader, this.parent.H, 1);
    nativeAdLoaderProvider = new zc0(executor, nativeContextProvider, nativeAssetLoaderProvider, this.parent.H, this.parent.h, this.parent.i);
    nativeContextWrapperProvider = new xb0(adContextProvider);
    nc1 responseParser = zs0.a;
    nativeResponseProvider = new nb0(responseParser, executor, nativeContextWrapperProvider, nativeAssetLoaderProvider);
    networkAdapterProvider = new g80(this.parent.h, this.adModuleWrapper, nativeResponseProvider, executor, this.parent.n, sharedCacheProvider, sharedTimingProvider, 1);
    // A single "Network" entry, so the argument is 1. This map is built with jc1, unlike the other
    // maps here, which use ic1.
    LinkedHashMap networks = new LinkedHashMap<>(com.google.android.gms.internal.ads.j_2.i(1));
    networks.put("Network", networkAdapterProvider);
    networkMap = new jc1(networks);
    requestInfoEventProvider = new iy(kvModule, requestInfoLoader, 1);
    requestLoaderStateProvider = fc1.b(new lv(this.requestLoaderProvider, executor, 14));
    mediationConfigProvider = fc1.b(new b50(this.parent.h, this.adModuleWrapper, this.parent.i, this.parent.k0, this.parent.I, this.parent.H, 1));
    this.mediationEventProvider = fc1.b(new hs(stateModule, mediationConfigProvider));
    this.adRequestStateProvider = vs.a(this.adRequestWrapperProvider, executor, this.stateHandlerProvider, 24);
    signalStateProvider = new fa0(signalModule, this.signalConfigProvider, executor, 4);
    moduleStateProvider = new l20(module, 2);
    adStateEventProvider = new vb0(adStateMonitorProvider, executor, 18);
    parentContextProvider = new pc0(this.parent.h, this.parent.J);
    parentContextEventProvider = fc1.b(new lv(parentContextProvider, executor, 19));
    // Counts (6, 2): d receives 491, 492, 493, 494, 497 and 498, and e receives 495 and 496.
    k_2 bidderEventBuilder = new k_2(6, 2);
    ((List) bidderEventBuilder.d).add(requestInfoEventProvider);
    bidderEventBuilder.f(requestLoaderStateProvider);
    bidderEventBuilder.f(this.mediationEventProvider);
    bidderEventBuilder.f(this.adRequestStateProvider);
    ((List) bidderEventBuilder.e).add(signalStateProvider);
    ((List) bidderEventBuilder.e).add(moduleStateProvider);
    ((List) bidderEventBuilder.d).add(adStateEventProvider);
    bidderEventBuilder.f(parentContextEventProvider);
    this.bidderEventListenerSet = bidderEventBuilder.g();
    // bidderWrapper is shared by networkLoaderProvider (501) and responseDispatcherProvider (508),
    // so both see the same listener set.
    this.bidderWrapper = new j10(this.bidderEventListenerSet);
    networkLoaderProvider = new rc0(networkMap, executor, this.bidderWrapper);
    requestContextProvider = new rd0(this.parent.h, this.parent.n);
    this.requestContextLoaderProvider = new hd0(responseParser, executor, requestContextProvider);
    requestContextDispatcherProvider = new ld0(executor, this.requestContextLoaderProvider, requestDispatcherProvider);
    this.responseContextProvider = new pd0(this.parent.h, this.parent.n);
    this.responseConfigProvider = new g80(this.parent.h, this.parent.z0, this.parent.A0, nativeLoader, nativeConfigProvider, executor, nativeDefault, 2);
    responseLoaderProvider = new cd0(responseParser, executor, this.responseContextProvider, this.responseConfigProvider);
    responseDispatcherProvider = new nd0(this.bidderWrapper, responseLoaderProvider, requestDispatcherProvider, this.adModuleWrapper, this.parent.i, this.parent.H, sharedTimingProvider, this.parent.h, executor);
    // Built last among the entry-point dependencies because it takes fourteen providers assigned
    // above. It is what a() resolves.
    this.mainProvider = fc1.b(new gy(adLoadHandlerProvider, this.adModuleWrapper, requestDispatcherProvider, this.settingHandlerProvider, renderingCoordinatorProvider, listEntryProvider, optionalDependencyProvider, nativeAdLoaderProvider, adRequestCoordinatorProvider, executor, networkLoaderProvider, rendererSettings, requestContextDispatcherProvider, responseDispatcherProvider));
    secondarySignalProvider = new fa0(signalModule, this.signalConfigProvider, executor, 2);
    primaryModuleEventProvider = new j20(module, 0);
    this.requestInfoMonitorProvider = new iy(kvModule, requestInfoLoader, 0);
    baseSignalProvider = new fa0(signalModule, this.signalConfigProvider, executor, 0);
    moduleEventProvider = new l20(module, 1);
    sharedTrackerProvider = fc1.b(d30.a);
    trackerEventProvider = new bu(sharedTrackerProvider, 5);
    adModuleEventProvider = new zy(adModule);
    requestInfoHandlerProvider = new jy(kvModule, requestInfoLoader, 0);
    requestLoaderMonitorProvider = fc1.b(new lv(this.requestLoaderProvider, executor, 13));
    signalMonitorProvider = new fa0(signalModule, this.signalConfigProvider, executor, 7);
    moduleMonitorProvider = new k20(module, 1);
    moduleTrackerProvider = new k20(module, 2);
    requestInfoTrackerProvider = new hy(kvModule, requestInfoLoader, 0);
    requestLoaderTrackerProvider = fc1.b(new vb0(this.requestLoaderProvider, executor, 13));
    signalTrackerProvider = new fa0(signalModule, this.signalConfigProvider, executor, 6);
    moduleHandlerProvider = new n20(module, 0);
    moduleCallbackProvider = new j20(module, 3);
    moduleObserverProvider = new n20(module, 2);
    sharedRequestInfoProvider = fc1.b(new hy(kvModule, requestInfoLoader, 1));
    requestLoaderObserverProvider = us.a(this.requestLoaderProvider, executor, 11);
    adRequestObserverProvider = vs.a(this.adRequestWrapperProvider, executor, this.stateHandlerProvider, 26);
    signalObserverProvider = new fa0(signalModule, this.signalConfigProvider, executor, 3);
    moduleNotifierProvider = new m20(module, 1);
    moduleReporterProvider = new k20(module, 0);
    requestCoordinatorObserverProvider = fc1.b(new lv(sharedRequestCoordinatorProvider, executor, 21));
    signalReporterProvider = new fa0(signalModule, this.signalConfigProvider, executor, 5);
    moduleRecorderProvider = new m20(module, 2);
    // Obtained from lc1.a rather than new k_2, with counts (0, 2) matching the two e calls below.
    k_2 reporterBuilder = lc1.a(0, 2);
    reporterBuilder.e(signalReporterProvider);
    reporterBuilder.e(moduleRecorderProvider);
    reporterSet = reporterBuilder.g();
    // The cast to lc1 requires reporterSet to be an lc1. A different builder result would throw
    // ClassCastException here, during construction.
    reporterSetProvider = ts.a((lc1) reporterSet, 4);
    moduleStatusProvider = new l20(module, 0);
    moduleResultProvider = new r20(module);
    moduleStateCallbackProvider = new j20(module, 1);
    moduleStateObserverProvider = new o20(module, 1);
    // Counts (0, 1) for the single e entry.
    k_2 stateObserverBuilder = lc1.a(0, 1);
    stateObserverBuilder.e(moduleStateObserverProvider);
    this.stateObserverSet = stateObserverBuilder.g();
    this.sharedStateObserverProvider = fc1.b(new rv(this.stateObserverSet, 2));
    moduleStateReporterProvider = new o20(module, 2);
    moduleStateNotifierProvider = new m20(module, 0);
  }

  @Override
  public final fy a() {
    return (fy) mainProvider.zzb();
  }

  @Override
  public final mz b() {
    return (mz) eventSourceProvider.zzb();
  }

  @Override
  public final c40 c(xr config, e40 listener) {
    return new AdComponent2(parent, self, config, listener);
  }
}
