/*
 * Builds, in its constructor, a graph of Provider objects for one ad from four constructor
 * arguments and four module objects it creates itself, then hands out values from that graph
 * through its overridden methods. Listener groups are assembled with a SetFactoryBuilder and each
 * finished set is passed to one provider stored in a field named for an emitter. Several of these
 * feed later ones, such as loadEmitter into loadState and videoEmitter into stateSummary, so the
 * constructor has to keep its dependency order. The accessors a(), b(), c(), e(), h(), j() and k()
 * each call zzb() on one stored provider and cast the result. f(), g() and i() call zzb() on
 * several providers and assemble new objects on every call.
 */
package app.ads;

import android.content.Context;
import com.google.common.collect.ImmutableSet;

import java.util.Objects;
import java.util.Set;

/**
 * Wires the providers and listener sets of one ad component together.
 */
public final class AdComponent2 extends c40 {
    public final dt appComponent;
    public final AppComponent requestComponent;
    public final com.google.android.gms.internal.ads.kk sharedModule;
    public final xr adModule;
    public final e40 listenerModule;
    public final com.google.android.gms.internal.ads.lv signalModule;
    public final z3_2 signalSourceModule;
    public final Provider adConfig;
    public final Provider contextConfig;
    public final Provider contextListener;
    public final Provider sdkConfig;
    public final Provider adFormat;
    public final Provider formatInfo;
    public final Provider formatContext;
    public final Provider formatConfig;
    public final Provider reporter;
    public final Provider reporterListener;
    public final Provider moduleListener;
    public final Provider wrappedListener;
    public final Provider scheduledListener;
    public final Provider eventListenerSet;
    public final Provider eventEmitter;
    public final Provider eventTracker;
    public final Provider trackerListener;
    public final Provider adUnitInfo;
    public final Provider adRequestInfo;
    public final Provider requestConfig;
    public final Provider listenerConfig;
    public final Provider adPresenter;
    public final Provider presenterListener;
    public final Provider impressionTracker;
    public final Provider clickTracker;
    public final Provider trackingListener;
    public final Provider trackerClickListener;
    public final Provider trackerImpressionListener;
    public final Provider impressionListenerSet;
    public final Provider impressionEmitter;
    public final Provider impressionEmitterListener;
    public final Provider presenterClickListener;
    public final Provider reporterClickListener;
    public final Provider adActivityInfo;
    public final Provider activityListener;
    public final Provider clickListenerSet;
    public final Provider clickEmitter;
    public final Provider adSizeInfo;
    public final Provider clickHandler;
    public final Provider clickHandlerListener;
    public final Provider windowInfo;
    public final Provider windowConfig;
    public final Provider windowHandler;
    public final Provider windowListener;
    public final Provider loadListenerSet;
    public final Provider loadEmitter;
    public final Provider trackingLoadListener;
    public final Provider trackerLoadListener;
    public final Provider presenterLoadListener;
    public final Provider adEventListenerSet;
    public final Provider adEventEmitter;
    public final Provider adEventConfig;
    public final Provider adEventConfigListener;
    public final Provider appEventListenerSet;
    public final Provider appEventEmitter;
    public final Provider trackerMetadataListener;
    public final Provider metadataListenerSet;
    public final Provider metadataEmitter;
    public final Provider contextEventListener;
    public final Provider presenterEventListener;
    public final Provider activityEventListener;
    public final Provider contextInfoListener;
    public final Provider lifecycleListenerSet;
    public final Provider lifecycleEmitter;
    public final Provider loadState;
    public final Provider loadStateListener;
    public final Provider trackerVideoListener;
    public final Provider reporterVideoListener;
    public final Provider activityVideoListener;
    public final Provider videoListenerSet;
    public final Provider videoEmitter;
    public final Provider appOpenListenerSet;
    public final Provider appOpenEmitter;
    public final Provider trackingRewardListener;
    public final Provider clickRewardListener;
    public final Provider rewardListenerSet;
    public final Provider rewardEmitter;
    public final Provider trackerAdapterListener;
    public final Provider presenterAdapterListener;
    public final Provider clickAdapterListener;
    public final Provider adapterState;
    public final Provider adapterStateListener;
    public final Provider adapterListenerSet;
    public final Provider adapterEmitter;
    public final Provider trackingOverlayListener;
    public final Provider overlayListenerSet;
    public final Provider overlayEmitter;
    public final Provider emitterState;
    public final Provider emitterStateListener;
    public final Provider adapterStateEventListener;
    public final Provider stateListenerSet;
    public final Provider stateEmitter;
    public final Provider stateSummary;
    public final Provider reporterPlaybackListener;
    public final Provider clickPlaybackListener;
    public final Provider playbackListenerSet;
    public final Provider playbackEmitter;
    public final Provider signalSource;
    public final Provider signalCollector;
    public final Provider reporterEventListener;
    public final Provider customEventListenerSet;
    public final Provider customEventEmitter;
    public final Provider adLoader;

    /**
     * Fields are assigned in dependency order, so each provider is created only after every field
     * of this class it reads. Because the fields are final, moving a statement above the one that
     * assigns a field it reads is rejected by the compiler.
     */
    public AdComponent2(dt appComponent, AppComponent requestComponent, xr adModule, e40 listenerModule) {
        this.appComponent = appComponent;
        this.requestComponent = requestComponent;
        // sharedModule, schedulerModule, signalModule and signalSourceModule are created here
        // rather than passed in. Only schedulerModule stays a local, and it is used once, for
        // scheduledListener.
        this.sharedModule = new com.google.android.gms.internal.ads.kk(2);
        z.p_2 schedulerModule = new z.p_2(7);
        this.adModule = adModule;
        this.listenerModule = listenerModule;
        this.signalModule = new com.google.android.gms.internal.ads.lv(1);
        this.signalSourceModule = new z3_2(2);
        // adConfig reads adModule and is an input to many providers below, including
        // contextConfig, adFormat, requestConfig, adPresenter, both trackers, clickHandler and
        // signalSource, so it has to come first.
        this.adConfig = new wx(adModule);
        this.contextConfig = DoubleCheck.b(new om(requestComponent.adContextProvider, this.adConfig, appComponent.B0, 17));
        this.contextListener = DoubleCheck.b(new ny(this.sharedModule, this.contextConfig, 1));
        this.sdkConfig = DoubleCheck.b(new cu(appComponent.C0, 2));
        // adFormat derives from adConfig. formatInfo, formatContext and formatConfig build on it
        // in turn, and reporter takes sdkConfig, formatContext and formatConfig, so these five
        // lines must keep this order.
        this.adFormat = DoubleCheck.b(new rv(this.adConfig, 0));
        this.formatInfo = DoubleCheck.b(new om(appComponent.i, this.adFormat, q40.a, 4));
        this.formatContext = xs.a(appComponent.h, this.formatInfo, 0);
        this.formatConfig = DoubleCheck.b(new om(this.formatInfo, this.sdkConfig, ws0.a, 2));
        this.reporter = DoubleCheck.b(new ov(this.sdkConfig, this.formatContext, appComponent.p, this.formatConfig, appComponent.r, 0));
        // The reporter is combined with xs0.a and adFormat four times, with trailing ints 5, 3, 7
        // and 6. This gives the listeners placed in the event, click, video and playback sets
        // respectively.
        this.reporterListener = vs.a(this.reporter, xs0.a, this.adFormat, 5);
        // moduleListener is wrapped twice, first in e90 and then in s60 with the local
        // schedulerModule, before joining the event set. It is also passed unwrapped to
        // adPresenter and adActivityInfo.
        this.moduleListener = new l40(listenerModule);
        this.wrappedListener = new e90(this.moduleListener);
        this.scheduledListener = new s60(schedulerModule, this.wrappedListener);
        // Set builders take the count of single providers and of collection providers.
        SetFactoryBuilder builder = new SetFactoryBuilder(2, 3);
        // f() and d.add() count toward the single-provider number, and e() and e.add() toward the
        // collection number. Here f(contextListener) and d.add(scheduledListener) make 2 and the
        // three e() calls make 3, matching (2, 3). Every builder below keeps the two numbers in
        // step with its calls.
        builder.e(requestComponent.secondarySignalProvider);
        builder.e(requestComponent.primaryModuleEventProvider);
        builder.f(this.contextListener);
        builder.e(this.reporterListener);
        builder.d.add(this.scheduledListener);
        this.eventListenerSet = builder.g();
        // eventListenerSet is declared as a plain Provider, so it is cast back to SetFactory for
        // et.a. The same cast appears wherever ts.a or et.a receives a set.
        this.eventEmitter = et.a((SetFactory) this.eventListenerSet, 4);
        // eventTracker is paired with appComponent.p seven times, through xs.a, ws.a and sm.a with
        // different trailing ints. This gives listeners for the load, click, impression, ad-event,
        // metadata, video and adapter sets, and i() also reads it directly.
        this.eventTracker = DoubleCheck.b(q10.a);
        this.trackerListener = xs.a(this.eventTracker, appComponent.p, 3);
        this.adUnitInfo = new zx(adModule);
        this.adRequestInfo = new yx(adModule);
        // requestConfig needs adRequestInfo and adConfig. adPresenter below needs requestConfig,
        // adUnitInfo and listenerConfig, which is why those three are built first.
        this.requestConfig = DoubleCheck.b(new ov(appComponent.Y, appComponent.Z, this.adConfig, this.adRequestInfo, requestComponent.sharedTimingProvider, 15));
        this.listenerConfig = new k40(listenerModule);
        // These fifteen arguments are positional and most share the type Provider, so swapping two
        // still compiles but wires the presenter to the wrong inputs.
        this.adPresenter = DoubleCheck.b(new hv(appComponent.h, xs0.a, appComponent.p, appComponent.n, this.adUnitInfo, this.adConfig, requestComponent.rendererLoaderProvider, this.requestConfig, this.listenerConfig, this.moduleListener, appComponent.W, requestComponent.sharedAdFormatProvider, appComponent.u0, requestComponent.sharedTimingProvider, requestComponent.adModuleEventProvider));
        // adPresenter is reached by five listeners made with xs0.a. This one joins the load set,
        // and the others join the click, ad-event, lifecycle and adapter sets.
        this.presenterListener = new vb0(this.adPresenter, xs0.a, 5);
        this.impressionTracker = DoubleCheck.b(new b50(appComponent.h, appComponent.t0, appComponent.a0, this.adUnitInfo, this.adConfig, appComponent.Y, 3));
        this.clickTracker = DoubleCheck.b(new g80(appComponent.h, appComponent.t0, this.adUnitInfo, this.adConfig, appComponent.Y, appComponent.o, requestComponent.sharedStateProvider, 3));
        // impressionTracker and clickTracker are combined by vs.a with trailing ints 15, 14, 13
        // and 12. Those listeners go to the click, ad-event, reward and overlay sets respectively.
        this.trackingListener = vs.a(this.impressionTracker, xs0.a, this.clickTracker, 15);
        this.trackerClickListener = ws.a(this.eventTracker, appComponent.p, 6);
        this.trackerImpressionListener = xs.a(this.eventTracker, appComponent.p, 5);
        // The impression set takes one single entry, trackerImpressionListener via f(), and one
        // collection entry, moduleTrackerProvider via e().
        builder = new SetFactoryBuilder(1, 1);
        builder.e(requestComponent.moduleTrackerProvider);
        builder.f(this.trackerImpressionListener);
        this.impressionListenerSet = builder.g();
        this.impressionEmitter = DoubleCheck.b(new fs(this.impressionListenerSet, this.adConfig, 7));
        // impressionEmitter is wrapped by vb0 and added to the click set, so the impression set
        // has to be complete before the click set is built.
        this.impressionEmitterListener = new vb0(this.impressionEmitter, xs0.a, 3);
        this.presenterClickListener = new lv(this.adPresenter, xs0.a, 2);
        this.reporterClickListener = vs.a(this.reporter, xs0.a, this.adFormat, 3);
        // adActivityInfo reaches three sets through listenerModule wrappers: g40 for the click
        // set, h40 for the lifecycle set and f40 for the video set.
        this.adActivityInfo = DoubleCheck.b(new ov(appComponent.h, this.moduleListener, this.adConfig, appComponent.i, p40.a, 2));
        this.activityListener = new g40(listenerModule, this.adActivityInfo, 1);
        // Seven single entries come from four f() calls and three d.add() calls. Three collection
        // entries come from the three e() calls.
        builder = new SetFactoryBuilder(7, 3);
        builder.f(requestComponent.requestInfoHandlerProvider);
        builder.f(requestComponent.requestLoaderMonitorProvider);
        builder.e(requestComponent.signalMonitorProvider);
        builder.e(requestComponent.moduleMonitorProvider);
        builder.f(this.trackingListener);
        builder.f(this.trackerClickListener);
        builder.d.add(this.impressionEmitterListener);
        builder.d.add(this.presenterClickListener);
        builder.e(this.reporterClickListener);
        builder.d.add(this.activityListener);
        this.clickListenerSet = builder.g();
        this.clickEmitter = DoubleCheck.b(new bu(this.clickListenerSet, 3));
        this.adSizeInfo = new xx(adModule);
        // clickHandler needs clickEmitter, so the whole click set must exist before it.
        // clickHandler in turn feeds listeners in the load, reward, adapter and playback sets, and
        // i() passes its value to listenerModule.b.
        this.clickHandler = DoubleCheck.b(new ov(this.clickEmitter, this.adConfig, appComponent.n, xs0.a, this.adSizeInfo, 1));
        this.clickHandlerListener = new h40(listenerModule, this.clickHandler, 2);
        this.windowInfo = new j40(listenerModule, appComponent.h, requestComponent.adModuleWrapper);
        this.windowConfig = new i40(listenerModule);
        // windowHandler combines windowInfo, appComponent.h, appComponent.J, windowConfig and
        // p40.a. Its listener joins the load set, and i() reads it again through e40.d.
        this.windowHandler = DoubleCheck.b(new ov(this.windowInfo, appComponent.h, appComponent.J, this.windowConfig, p40.a, 3));
        this.windowListener = new tw(listenerModule, this.windowHandler, xs0.a);
        // Five singles come from three f() calls and two d.add() calls. Three collections come
        // from two e() calls plus e.add(clickHandlerListener).
        builder = new SetFactoryBuilder(5, 3);
        builder.f(requestComponent.requestInfoMonitorProvider);
        builder.e(requestComponent.baseSignalProvider);
        builder.e(requestComponent.moduleEventProvider);
        builder.f(requestComponent.trackerEventProvider);
        builder.f(this.trackerListener);
        builder.d.add(this.presenterListener);
        builder.e.add(this.clickHandlerListener);
        builder.d.add(this.windowListener);
        this.loadListenerSet = builder.g();
        // loadEmitter is read later by loadState and by adLoader, so the video set and the loader
        // both depend on the load set.
        this.loadEmitter = ts.a((SetFactory) this.loadListenerSet, 3);
        this.trackingLoadListener = vs.a(this.impressionTracker, xs0.a, this.clickTracker, 14);
        this.trackerLoadListener = ws.a(this.eventTracker, appComponent.p, 5);
        this.presenterLoadListener = new lv(this.adPresenter, xs0.a, 1);
        // Five singles come from four f() calls and d.add(presenterLoadListener). Two collections
        // come from the two e() calls.
        builder = new SetFactoryBuilder(5, 2);
        builder.f(requestComponent.requestInfoTrackerProvider);
        builder.f(requestComponent.requestLoaderTrackerProvider);
        builder.e(requestComponent.signalTrackerProvider);
        builder.e(requestComponent.moduleHandlerProvider);
        builder.f(this.trackingLoadListener);
        builder.f(this.trackerLoadListener);
        builder.d.add(this.presenterLoadListener);
        this.adEventListenerSet = builder.g();
        this.adEventEmitter = ts.a((SetFactory) this.adEventListenerSet, 2);
        // adEventConfig takes adConfig and appComponent.Z. It is then wrapped by fs with xs0.a to
        // become the one single entry of the app-event set.
        this.adEventConfig = DoubleCheck.b(new fs(this.adConfig, appComponent.Z, 8));
        this.adEventConfigListener = new fs(this.adEventConfig, xs0.a, 3);
        builder = new SetFactoryBuilder(1, 1);
        builder.e(requestComponent.moduleCallbackProvider);
        builder.d.add(this.adEventConfigListener);
        this.appEventListenerSet = builder.g();
        this.appEventEmitter = ts.a((SetFactory) this.appEventListenerSet, 5);
        this.trackerMetadataListener = sm.a(this.eventTracker, appComponent.p, 9);
        builder = new SetFactoryBuilder(1, 1);
        builder.e(requestComponent.moduleObserverProvider);
        builder.f(this.trackerMetadataListener);
        this.metadataListenerSet = builder.g();
        // metadataEmitter is used by f(), g() and adLoader but has no accessor of its own.
        this.metadataEmitter = et.a((SetFactory) this.metadataListenerSet, 7);
        // contextEventListener uses the same sharedModule and contextConfig as contextListener but
        // goes through gs. It joins the lifecycle set rather than the event set.
        this.contextEventListener = DoubleCheck.b(new gs(this.sharedModule, this.contextConfig));
        this.presenterEventListener = new vb0(this.adPresenter, xs0.a, 6);
        this.activityEventListener = new h40(listenerModule, this.adActivityInfo, 1);
        // hz is used again for signalSource below, with signalSourceModule and appComponent.D0 in
        // place of listenerModule and adModuleWrapper.
        this.contextInfoListener = new hz(listenerModule, requestComponent.adContextProvider, appComponent.i, this.adConfig, requestComponent.adModuleWrapper);
        // Eight singles come from five f() calls and three d.add() calls. Three collections come
        // from the three e() calls.
        builder = new SetFactoryBuilder(8, 3);
        builder.f(requestComponent.sharedRequestInfoProvider);
        builder.f(requestComponent.requestLoaderObserverProvider);
        builder.f(requestComponent.adRequestObserverProvider);
        builder.e(requestComponent.signalObserverProvider);
        builder.e(requestComponent.moduleNotifierProvider);
        builder.e(requestComponent.moduleReporterProvider);
        builder.f(requestComponent.requestCoordinatorObserverProvider);
        builder.f(this.contextEventListener);
        builder.d.add(this.presenterEventListener);
        builder.d.add(this.activityEventListener);
        builder.d.add(this.contextInfoListener);
        this.lifecycleListenerSet = builder.g();
        this.lifecycleEmitter = DoubleCheck.b(new bu(this.lifecycleListenerSet, 4));
        // loadState wraps loadEmitter and becomes a video-set listener through ny. i() also reads
        // it, so the load set reaches both the video set and i().
        this.loadState = DoubleCheck.b(new cu(this.loadEmitter, 4));
        this.loadStateListener = new ny(this.sharedModule, this.loadState, 0);
        this.trackerVideoListener = sm.a(this.eventTracker, appComponent.p, 8);
        this.reporterVideoListener = vs.a(this.reporter, xs0.a, this.adFormat, 7);
        this.activityVideoListener = new f40(listenerModule, this.adActivityInfo, 2);
        // Three singles come from d.add(loadStateListener), f(trackerVideoListener) and
        // d.add(activityVideoListener). Two collections come from the two e() calls.
        builder = new SetFactoryBuilder(3, 2);
        builder.e(requestComponent.moduleStatusProvider);
        builder.d.add(this.loadStateListener);
        builder.f(this.trackerVideoListener);
        builder.e(this.reporterVideoListener);
        builder.d.add(this.activityVideoListener);
        this.videoListenerSet = builder.g();
        this.videoEmitter = et.a((SetFactory) this.videoListenerSet, 5);
        // The app-open set holds only moduleResultProvider as a collection entry, matching the (0,
        // 1) counts.
        builder = new SetFactoryBuilder(0, 1);
        builder.e(requestComponent.moduleResultProvider);
        this.appOpenListenerSet = builder.g();
        this.appOpenEmitter = DoubleCheck.b(new b40(this.appOpenListenerSet));
        this.trackingRewardListener = vs.a(this.impressionTracker, xs0.a, this.clickTracker, 13);
        this.clickRewardListener = new f40(listenerModule, this.clickHandler, 1);
        builder = new SetFactoryBuilder(1, 1);
        builder.f(this.trackingRewardListener);
        builder.e.add(this.clickRewardListener);
        this.rewardListenerSet = builder.g();
        this.rewardEmitter = et.a((SetFactory) this.rewardListenerSet, 6);
        this.trackerAdapterListener = sm.a(this.eventTracker, appComponent.p, 7);
        this.presenterAdapterListener = new fs(this.adPresenter, xs0.a, 4);
        this.clickAdapterListener = new f40(listenerModule, this.clickHandler, 0);
        // adapterState combines appComponent.h with the shared timing provider. It feeds a
        // listener in the adapter set, another in the state set, and i() through e40.c.
        this.adapterState = ws.a(appComponent.h, requestComponent.sharedTimingProvider, 26);
        this.adapterStateListener = new g40(listenerModule, this.adapterState, 0);
        builder = new SetFactoryBuilder(3, 2);
        builder.e(this.requestComponent.moduleStateCallbackProvider);
        builder.f(this.trackerAdapterListener);
        builder.d.add(this.presenterAdapterListener);
        builder.e.add(this.clickAdapterListener);
        builder.d.add(this.adapterStateListener);
        this.adapterListenerSet = builder.g();
        // adapterEmitter is read only by overlayEmitter, which also takes the overlay set, xs0.a
        // and appComponent.n.
        this.adapterEmitter = new vz(this.adapterListenerSet);
        this.trackingOverlayListener = vs.a(this.impressionTracker, xs0.a, this.clickTracker, 12);
        builder = new SetFactoryBuilder(1, 0);
        builder.f(this.trackingOverlayListener);
        this.overlayListenerSet = builder.g();
        this.overlayEmitter = DoubleCheck.b(new ad(this.adapterEmitter, this.overlayListenerSet, xs0.a, this.appComponent.n, 5));
        // emitterState wraps eventEmitter, so the state set, and through it stateSummary, depend
        // on the event set built at the start.
        this.emitterState = DoubleCheck.b(new cu(this.eventEmitter, 6));
        this.emitterStateListener = new tu(this.emitterState, 8);
        this.adapterStateEventListener = new h40(listenerModule, this.adapterState, 0);
        builder = new SetFactoryBuilder(1, 1);
        builder.e.add(this.emitterStateListener);
        builder.d.add(this.adapterStateEventListener);
        this.stateListenerSet = builder.g();
        this.stateEmitter = DoubleCheck.b(new rv(this.stateListenerSet, 3));
        // stateSummary joins videoEmitter and stateEmitter and is what j() returns.
        this.stateSummary = ws.a(this.videoEmitter, this.stateEmitter, 9);
        this.reporterPlaybackListener = vs.a(this.reporter, xs0.a, this.adFormat, 6);
        this.clickPlaybackListener = new f40(listenerModule, this.clickHandler, 3);
        // All three entries are collections: two e() calls and e.add(clickPlaybackListener).
        builder = new SetFactoryBuilder(0, 3);
        builder.e(this.requestComponent.moduleStateReporterProvider);
        builder.e(this.reporterPlaybackListener);
        builder.e.add(this.clickPlaybackListener);
        this.playbackListenerSet = builder.g();
        this.playbackEmitter = DoubleCheck.b(new om(this.requestComponent.adContextProvider, this.playbackListenerSet, this.adConfig, 18));
        this.signalSource = DoubleCheck.b(new hz(this.signalSourceModule, this.requestComponent.adContextProvider, this.appComponent.i, this.adConfig, this.appComponent.D0));
        // signalCollector needs signalSource, so signalSource is built first. adLoader takes both.
        this.signalCollector = DoubleCheck.b(new tw(this.signalModule, this.requestComponent.adContextProvider, this.signalSource));
        // reporterEventListener is built from appComponent.p through g40, not from the reporter
        // field.
        this.reporterEventListener = new g40(listenerModule, this.appComponent.p, 3);
        builder = new SetFactoryBuilder(1, 1);
        builder.e(this.requestComponent.moduleStateNotifierProvider);
        builder.d.add(this.reporterEventListener);
        this.customEventListenerSet = builder.g();
        this.customEventEmitter = DoubleCheck.b(new av(this.customEventListenerSet, 3));
        // adLoader is assigned last because it reads adEventEmitter, loadEmitter, videoEmitter,
        // playbackEmitter, reporter, signalCollector, signalSource, customEventEmitter and
        // metadataEmitter. Its seventeen positional arguments are as easy to swap unnoticed as
        // adPresenter's.
        this.adLoader = DoubleCheck.b(new b90(this.adEventEmitter, this.loadEmitter, this.requestComponent.sharedStateObserverProvider, this.videoEmitter, this.requestComponent.reporterSetProvider, this.appComponent.p, this.playbackEmitter, this.reporter, this.signalCollector, this.signalSource, this.appComponent.W, this.customEventEmitter, this.appComponent.Y, this.appComponent.Z, this.appComponent.a0, this.appComponent.o, this.metadataEmitter));
    }

    /**
     * Nine of the ten values come from emitter fields built in the constructor. The casts throw
     * ClassCastException if a provider yields another type.
     */
    @Override
    public final zh0 f() {
        // Passes the same ten values, in the same order, as g(). The sixth comes from
        // requestComponent.reporterSetProvider rather than a field of this class. Each call builds a new object.
        return new zh0((jz) this.adEventEmitter.zzb(), (m30) this.metadataEmitter.zzb(), (yz) this.clickEmitter.zzb(), (j00) this.loadEmitter.zzb(), (m00) this.lifecycleEmitter.zzb(), (a20) this.requestComponent.reporterSetProvider.zzb(), (b10) this.videoEmitter.zzb(), (a40) this.appOpenEmitter.zzb(), (w10) this.rewardEmitter.zzb(), (uz) this.overlayEmitter.zzb());
    }

    /**
     * Reads the same ten providers as f(), so a change to either argument list needs the matching
     * change in the other.
     */
    @Override
    public final com.google.android.gms.internal.ads.oj g() {
        return new com.google.android.gms.internal.ads.oj((jz) this.adEventEmitter.zzb(), (m30) this.metadataEmitter.zzb(), (yz) this.clickEmitter.zzb(), (j00) this.loadEmitter.zzb(), (m00) this.lifecycleEmitter.zzb(), (a20) this.requestComponent.reporterSetProvider.zzb(), (b10) this.videoEmitter.zzb(), (a40) this.appOpenEmitter.zzb(), (w10) this.rewardEmitter.zzb(), (uz) this.overlayEmitter.zzb());
    }

    @Override
    public final com.google.android.gms.internal.ads.jg i() {
        // adModule.d is cast to cr0 and then null-checked. Like every requireNonNull here, a null
        // throws NullPointerException with the given message before anything is built.
        cr0 adRequest = (cr0) this.adModule.d;
        Objects.requireNonNull(adRequest, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.rk adResponse = this.adModule.e;
        Objects.requireNonNull(adResponse, "Cannot return null from a non-@Nullable @Provides method");
        c00 eventEmitterValue = (c00) this.eventEmitter.zzb();
        m00 lifecycleEmitterValue = (m00) this.lifecycleEmitter.zzb();
        wp0 requestInfo = this.requestComponent.module.o;
        // adModule.e is read a second time for the reporter info, and this read gets its own null
        // check.
        com.google.android.gms.internal.ads.rk responseForReporter = this.adModule.e;
        Objects.requireNonNull(responseForReporter, "Cannot return null from a non-@Nullable @Provides method");
        String adTag = this.adModule.f;
        ig0 reporterState = (ig0) this.requestComponent.rendererSettings.zzb();
        com.google.android.gms.internal.ads.tk adInfo = this.adModule.c();
        String sessionTag = (String) this.requestComponent.adStateProvider.zzb();
        // ez bundles the response, adModule.f, the renderer settings, adModule.c() and the
        // ad-state string for use by k8.
        ez reporterInfo = new ez(responseForReporter, adTag, reporterState, adInfo, sessionTag);
        com.google.android.gms.internal.ads.hg tracker = (com.google.android.gms.internal.ads.hg) this.eventTracker.zzb();
        // Sized 2 to match the one addAll() and one add() call below.
        ImmutableSet.Builder presenterListeners = ImmutableSet.builderWithExpectedSize(2);
        // The presenter set is module.g plus one pairing of the ad-state monitor listener with
        // DirectExecutor.a. ImmutableSet keeps only one of any equal elements.
        presenterListeners.addAll(this.requestComponent.module.g);
        com.google.android.gms.internal.ads.uh listener = (com.google.android.gms.internal.ads.uh) this.requestComponent.adStateMonitorProvider.zzb();
        TaskExecutor executor = DirectExecutor.a;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        presenterListeners.add(new ListenerExecutorPair(listener, executor));
        ImmutableSet presenterListenerSet = presenterListeners.build();
        o00 presenterEmitter = new o00(presenterListenerSet);
        // k8 receives the request and response, the event and lifecycle emitters, module.o, the
        // reporter info, the tracker and the presenter emitter just built.
        k8 presenter = new k8(adRequest, adResponse, eventEmitterValue, lifecycleEmitterValue, requestInfo, reporterInfo, tracker, presenterEmitter);
        Context context = (Context) this.requestComponent.adContextProvider.zzb();
        // listenerModule.b is both a field, read here as the ad view, and a method, called below
        // with the click handler's value.
        com.google.android.gms.internal.ads.rf adView = this.listenerModule.b;
        // Sized 3 to match the one addAll() and two add() calls below.
        ImmutableSet.Builder handlerListeners = ImmutableSet.builderWithExpectedSize(3);
        // The set returned for the click handler is merged with the window-handler and
        // adapter-state entries that e40.d and e40.c produce.
        Set clickHandlerListeners = this.listenerModule.b((qy) this.clickHandler.zzb());
        Objects.requireNonNull(clickHandlerListeners, "Cannot return null from a non-@Nullable @Provides method");
        handlerListeners.addAll(clickHandlerListeners);
        handlerListeners.add(e40.d((com.google.android.gms.internal.ads.lg) this.windowHandler.zzb()));
        handlerListeners.add(e40.c((zt0) this.adapterState.zzb()));
        ImmutableSet handlerListenerSet = handlerListeners.build();
        a30 handlerEmitter = new a30(handlerListenerSet);
        com.google.android.gms.internal.ads.kg listenerConfigValue = this.listenerModule.a;
        ay loadStateValue = (ay) this.loadState.zzb();
        hw0 appState = (hw0) this.appComponent.H0.zzb();
        uz overlayEmitterValue = (uz) this.overlayEmitter.zzb();
        // Each call builds a new k8, ez, o00, a30 and jg, while the providers supply the emitters,
        // loadState, overlayEmitter and the appComponent.H0 value.
        return new com.google.android.gms.internal.ads.jg(presenter, context, adView, handlerEmitter, listenerConfigValue, loadStateValue, appState, overlayEmitterValue);
    }

    @Override
    public final jz a() {
        // adEventEmitter is the same provider adLoader, f() and g() read.
        return (jz) this.adEventEmitter.zzb();
    }

    @Override
    public final yz b() {
        // clickEmitter also underlies clickHandler.
        return (yz) this.clickEmitter.zzb();
    }

    @Override
    public final c00 c() {
        // eventEmitter is also what i() passes to k8 and what emitterState wraps.
        return (c00) this.eventEmitter.zzb();
    }

    @Override
    public final p30 e() {
        // Only this method reads appEventEmitter.
        return (p30) this.appEventEmitter.zzb();
    }

    @Override
    public final b10 h() {
        // videoEmitter also feeds stateSummary, adLoader, f() and g().
        return (b10) this.videoEmitter.zzb();
    }

    @Override
    public final n40 j() {
        return (n40) this.stateSummary.zzb();
    }

    @Override
    public final a90 k() {
        // adLoader is the last provider the constructor builds.
        return (a90) this.adLoader.zzb();
    }
}
